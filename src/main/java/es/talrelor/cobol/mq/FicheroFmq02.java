package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFmq02
 * Constructor: Inicializa el registro y el bean
 * getBmq02(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFmq02 extends Fichero implements InterFmq02{

    /**
     * Shared with the base via setRegistro and with the getBmq02 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFmq02 record = new RegistroFmq02();  
    private BeanFmq02 beanfmq02;
    private List<Bmq02> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFmq02() {
        super("FMQ02", "dir/MQ/FMQ02","SMQ02");
        setRegistro(record);
        beanfmq02 = new BeanFmq02(record);
    }

    public Bmq02 getBmq02() {
        return beanfmq02;
    }


    public Bmq02 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBmq02 gives.
        RegistroFmq02 regis = new RegistroFmq02();
        Bmq02 ret = new BeanFmq02(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bmq02 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bmq02> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bmq02>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFmq02 mirecord = new RegistroFmq02();
            CARGA(mirecord);
            todos.add(new BeanFmq02(mirecord));
        }
    }

    public Iterator<Bmq02> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bmq02> getIterator(int clave) throws Exception {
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
            Bmq02 mibean = null;
            try {
                RegistroFmq02 mirecord = new RegistroFmq02();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFmq02(mirecord);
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
