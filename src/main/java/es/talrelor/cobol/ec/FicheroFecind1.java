package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFecind1
 * Constructor: Inicializa el registro y el bean
 * getBecind1(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFecind1 extends Fichero implements InterFecind1{

    /**
     * Shared with the base via setRegistro and with the getBecind1 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFecind1 record = new RegistroFecind1();  
    private BeanFecind1 beanfecind1;
    private List<Becind1> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFecind1() {
        super("FECIND1", "dir/EC/FECIND1","SECIND1");
        setRegistro(record);
        beanfecind1 = new BeanFecind1(record);
    }

    public Becind1 getBecind1() {
        return beanfecind1;
    }


    public Becind1 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBecind1 gives.
        RegistroFecind1 regis = new RegistroFecind1();
        Becind1 ret = new BeanFecind1(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Becind1 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Becind1> getTodos()  throws Exception  {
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
        todos = new ArrayList<Becind1>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFecind1 mirecord = new RegistroFecind1();
            CARGA(mirecord);
            todos.add(new BeanFecind1(mirecord));
        }
    }

    public Iterator<Becind1> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Becind1> getIterator(int clave) throws Exception {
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
                // A read error is logged and rethrown unchecked, so iteration does not end silently.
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
            Becind1 mibean = null;
            try {
                RegistroFecind1 mirecord = new RegistroFecind1();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFecind1(mirecord);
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
