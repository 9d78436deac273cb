package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFdp02i
 * Constructor: Inicializa el registro y el bean
 * getBdp02i(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFdp02i extends Fichero implements InterFdp02i{

    /**
     * Shared with the base via setRegistro and with the getBdp02i bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFdp02i record = new RegistroFdp02i();  
    private BeanFdp02i beanfdp02i;
    private List<Bdp02i> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFdp02i() {
        super("FDP02I", "dir/DP/FDP02I","SDP02I");
        setRegistro(record);
        beanfdp02i = new BeanFdp02i(record);
    }

    public Bdp02i getBdp02i() {
        return beanfdp02i;
    }


    public Bdp02i load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBdp02i gives.
        RegistroFdp02i regis = new RegistroFdp02i();
        Bdp02i ret = new BeanFdp02i(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bdp02i elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bdp02i> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bdp02i>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFdp02i mirecord = new RegistroFdp02i();
            CARGA(mirecord);
            todos.add(new BeanFdp02i(mirecord));
        }
    }

    public Iterator<Bdp02i> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bdp02i> getIterator(int clave) throws Exception {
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
            Bdp02i mibean = null;
            try {
                RegistroFdp02i mirecord = new RegistroFdp02i();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFdp02i(mirecord);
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
