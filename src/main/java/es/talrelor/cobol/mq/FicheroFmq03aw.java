package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFmq03aw
 * Constructor: Inicializa el registro y el bean
 * getBmq03aw(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFmq03aw extends Fichero implements InterFmq03aw{

    /**
     * Shared with the base via setRegistro and with the getBmq03aw bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFmq03aw record = new RegistroFmq03aw();  
    private BeanFmq03aw beanfmq03aw;
    private List<Bmq03aw> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFmq03aw() {
        super("FMQ03AW", "dir/MQ/FMQ03AW","SMQ03AW");
        setRegistro(record);
        beanfmq03aw = new BeanFmq03aw(record);
    }

    public Bmq03aw getBmq03aw() {
        return beanfmq03aw;
    }


    public Bmq03aw load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBmq03aw gives.
        RegistroFmq03aw regis = new RegistroFmq03aw();
        Bmq03aw ret = new BeanFmq03aw(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bmq03aw elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bmq03aw> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bmq03aw>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFmq03aw mirecord = new RegistroFmq03aw();
            CARGA(mirecord);
            todos.add(new BeanFmq03aw(mirecord));
        }
    }

    public Iterator<Bmq03aw> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bmq03aw> getIterator(int clave) throws Exception {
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
            Bmq03aw mibean = null;
            try {
                RegistroFmq03aw mirecord = new RegistroFmq03aw();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFmq03aw(mirecord);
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
