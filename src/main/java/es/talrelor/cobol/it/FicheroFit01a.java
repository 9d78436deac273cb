package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit01a
 * Constructor: Inicializa el registro y el bean
 * getBit01a(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit01a extends Fichero implements InterFit01a{

    /**
     * Shared with the base via setRegistro and with the getBit01a bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit01a record = new RegistroFit01a();  
    private BeanFit01a beanfit01a;
    private List<Bit01a> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit01a() {
        super("FIT01A", "dir/IT/FIT01A","SIT01A");
        setRegistro(record);
        beanfit01a = new BeanFit01a(record);
    }

    public Bit01a getBit01a() {
        return beanfit01a;
    }


    public Bit01a load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit01a gives.
        RegistroFit01a regis = new RegistroFit01a();
        Bit01a ret = new BeanFit01a(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit01a elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit01a> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit01a>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit01a mirecord = new RegistroFit01a();
            CARGA(mirecord);
            todos.add(new BeanFit01a(mirecord));
        }
    }

    public Iterator<Bit01a> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit01a> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log theirs and
            // rethrow them unchecked.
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
            Bit01a mibean = null;
            try {
                RegistroFit01a mirecord = new RegistroFit01a();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit01a(mirecord);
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
