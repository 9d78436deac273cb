package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit06
 * Constructor: Inicializa el registro y el bean
 * getBit06(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit06 extends Fichero implements InterFit06{

    /**
     * Shared with the base via setRegistro and with the getBit06 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit06 record = new RegistroFit06();  
    private BeanFit06 beanfit06;
    private List<Bit06> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit06() {
        super("FIT06", "dir/IT/FIT06","SIT06");
        setRegistro(record);
        beanfit06 = new BeanFit06(record);
    }

    public Bit06 getBit06() {
        return beanfit06;
    }


    public Bit06 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit06 gives.
        RegistroFit06 regis = new RegistroFit06();
        Bit06 ret = new BeanFit06(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit06 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit06> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit06>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit06 mirecord = new RegistroFit06();
            CARGA(mirecord);
            todos.add(new BeanFit06(mirecord));
        }
    }

    public Iterator<Bit06> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit06> getIterator(int clave) throws Exception {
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
                // A read error is logged and rethrown unchecked, so it never looks like the end of
                // the records.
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
            Bit06 mibean = null;
            try {
                RegistroFit06 mirecord = new RegistroFit06();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked instead
                // of returning null.
                CARGA(mirecord);
                mibean = new BeanFit06(mirecord);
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
