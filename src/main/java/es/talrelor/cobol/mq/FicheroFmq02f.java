package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFmq02f
 * Constructor: Inicializa el registro y el bean
 * getBmq02f(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFmq02f extends Fichero implements InterFmq02f{

    /**
     * Shared with the base via setRegistro and with the getBmq02f bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFmq02f record = new RegistroFmq02f();  
    private BeanFmq02f beanfmq02f;
    private List<Bmq02f> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFmq02f() {
        super("FMQ02F", "dir/MQ/FMQ02F","SMQ02F");
        setRegistro(record);
        beanfmq02f = new BeanFmq02f(record);
    }

    public Bmq02f getBmq02f() {
        return beanfmq02f;
    }


    public Bmq02f load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBmq02f gives.
        RegistroFmq02f regis = new RegistroFmq02f();
        Bmq02f ret = new BeanFmq02f(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bmq02f elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bmq02f> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bmq02f>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFmq02f mirecord = new RegistroFmq02f();
            CARGA(mirecord);
            todos.add(new BeanFmq02f(mirecord));
        }
    }

    public Iterator<Bmq02f> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bmq02f> getIterator(int clave) throws Exception {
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
            Bmq02f mibean = null;
            try {
                RegistroFmq02f mirecord = new RegistroFmq02f();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFmq02f(mirecord);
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
