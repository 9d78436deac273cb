package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFdp01
 * Constructor: Inicializa el registro y el bean
 * getBdp01(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFdp01 extends Fichero implements InterFdp01{

    /**
     * Shared with the base via setRegistro and with the getBdp01 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFdp01 record = new RegistroFdp01();  
    private BeanFdp01 beanfdp01;
    private List<Bdp01> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFdp01() {
        super("FDP01", "dir/DP/FDP01","SDP01");
        setRegistro(record);
        beanfdp01 = new BeanFdp01(record);
    }

    public Bdp01 getBdp01() {
        return beanfdp01;
    }


    public Bdp01 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBdp01 gives.
        RegistroFdp01 regis = new RegistroFdp01();
        Bdp01 ret = new BeanFdp01(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bdp01 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bdp01> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bdp01>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFdp01 mirecord = new RegistroFdp01();
            CARGA(mirecord);
            todos.add(new BeanFdp01(mirecord));
        }
    }

    public Iterator<Bdp01> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bdp01> getIterator(int clave) throws Exception {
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
            Bdp01 mibean = null;
            try {
                RegistroFdp01 mirecord = new RegistroFdp01();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFdp01(mirecord);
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
