package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit14c
 * Constructor: Inicializa el registro y el bean
 * getBit14c(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit14c extends Fichero implements InterFit14c{

    /**
     * Shared with the base via setRegistro and with the getBit14c bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit14c record = new RegistroFit14c();  
    private BeanFit14c beanfit14c;
    private List<Bit14c> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit14c() {
        super("FIT14C", "dir/IT/FIT14C","SIT14C");
        setRegistro(record);
        beanfit14c = new BeanFit14c(record);
    }

    public Bit14c getBit14c() {
        return beanfit14c;
    }


    public Bit14c load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit14c gives.
        RegistroFit14c regis = new RegistroFit14c();
        Bit14c ret = new BeanFit14c(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit14c elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit14c> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit14c>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit14c mirecord = new RegistroFit14c();
            CARGA(mirecord);
            todos.add(new BeanFit14c(mirecord));
        }
    }

    public Iterator<Bit14c> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit14c> getIterator(int clave) throws Exception {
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
            Bit14c mibean = null;
            try {
                RegistroFit14c mirecord = new RegistroFit14c();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit14c(mirecord);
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
