package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit03
 * Constructor: Inicializa el registro y el bean
 * getBit03(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit03 extends Fichero implements InterFit03{

    /**
     * Shared with the base via setRegistro and with the getBit03 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit03 record = new RegistroFit03();  
    private BeanFit03 beanfit03;
    private List<Bit03> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit03() {
        super("FIT03", "dir/IT/FIT03","SIT03");
        setRegistro(record);
        beanfit03 = new BeanFit03(record);
    }

    public Bit03 getBit03() {
        return beanfit03;
    }


    public Bit03 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit03 gives.
        RegistroFit03 regis = new RegistroFit03();
        Bit03 ret = new BeanFit03(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit03 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit03> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit03>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit03 mirecord = new RegistroFit03();
            CARGA(mirecord);
            todos.add(new BeanFit03(mirecord));
        }
    }

    public Iterator<Bit03> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit03> getIterator(int clave) throws Exception {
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
            Bit03 mibean = null;
            try {
                RegistroFit03 mirecord = new RegistroFit03();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit03(mirecord);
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
