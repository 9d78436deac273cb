package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit16
 * Constructor: Inicializa el registro y el bean
 * getBit16(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit16 extends Fichero implements InterFit16{

    /**
     * Shared with the base via setRegistro and with the getBit16 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit16 record = new RegistroFit16();  
    private BeanFit16 beanfit16;
    private List<Bit16> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit16() {
        super("FIT16", "dir/IT/FIT16","SIT16");
        setRegistro(record);
        beanfit16 = new BeanFit16(record);
    }

    public Bit16 getBit16() {
        return beanfit16;
    }


    public Bit16 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit16 gives.
        RegistroFit16 regis = new RegistroFit16();
        Bit16 ret = new BeanFit16(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit16 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit16> getTodos()  throws Exception  {
        cargaTodos();
        return todos;
    }
    
    /**
     * Saca todos los registros y los almacena en una lista
     * @throws Exception
     */
    private void cargaTodos()  throws Exception  {
        // Each call replaces the list; a list returned earlier keeps its contents. No records
        // gives an empty list, never null.
        todos = new ArrayList<Bit16>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit16 mirecord = new RegistroFit16();
            CARGA(mirecord);
            todos.add(new BeanFit16(mirecord));
        }
    }

    public Iterator<Bit16> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit16> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     *************************************************************
     * Clase Iterador interna, es la que lleva el iterador
     */
    private class Iterador implements Iterator {
        
        /**
         * Constructor, inicia la carga
         * @throws Exception
         */
        public Iterador() throws Exception {
            INICIOCARGA();
        }
        
        /**
         * Constructor, inicia la carga pasandole la clave
         * @param clave
         * @throws Exception
         */
        public Iterador(int clave) throws Exception {
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log theirs and rethrow them unchecked.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is logged and rethrown unchecked, so iteration does not end as if no
                // records remained.
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        
        /**
         * Siguiente, recorre la carga
         * @return el bean cargado
         */
        public Object next() {
            Bit16 mibean = null;
            try {
                RegistroFit16 mirecord = new RegistroFit16();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit16(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Remove, no soportado
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
