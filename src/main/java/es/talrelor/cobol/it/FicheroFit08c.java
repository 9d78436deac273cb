package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit08c
 * Constructor: Inicializa el registro y el bean
 * getBit08c(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit08c extends Fichero implements InterFit08c{

    /**
     * Shared with the base via setRegistro and with the getBit08c bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit08c record = new RegistroFit08c();  
    private BeanFit08c beanfit08c;
    private List<Bit08c> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit08c() {
        super("FIT08C", "dir/IT/FIT08C","SIT08C");
        setRegistro(record);
        beanfit08c = new BeanFit08c(record);
    }

    public Bit08c getBit08c() {
        return beanfit08c;
    }


    public Bit08c load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit08c gives.
        RegistroFit08c regis = new RegistroFit08c();
        Bit08c ret = new BeanFit08c(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit08c elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit08c> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit08c>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit08c mirecord = new RegistroFit08c();
            CARGA(mirecord);
            todos.add(new BeanFit08c(mirecord));
        }
    }

    public Iterator<Bit08c> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit08c> getIterator(int clave) throws Exception {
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
            Bit08c mibean = null;
            try {
                RegistroFit08c mirecord = new RegistroFit08c();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit08c(mirecord);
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
