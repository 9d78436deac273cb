package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit01i
 * Constructor: Inicializa el registro y el bean
 * getBit01i(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit01i extends Fichero implements InterFit01i{

    /**
     * Shared with the base via setRegistro and with the getBit01i bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit01i record = new RegistroFit01i();  
    private BeanFit01i beanfit01i;
    private List<Bit01i> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit01i() {
        super("FIT01I", "dir/IT/FIT01I","SIT01I");
        setRegistro(record);
        beanfit01i = new BeanFit01i(record);
    }

    public Bit01i getBit01i() {
        return beanfit01i;
    }


    public Bit01i load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit01i gives.
        RegistroFit01i regis = new RegistroFit01i();
        Bit01i ret = new BeanFit01i(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit01i elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit01i> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit01i>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit01i mirecord = new RegistroFit01i();
            CARGA(mirecord);
            todos.add(new BeanFit01i(mirecord));
        }
    }

    public Iterator<Bit01i> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit01i> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log and rethrow theirs.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is logged and thrown as a RuntimeException.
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
            Bit01i mibean = null;
            try {
                RegistroFit01i mirecord = new RegistroFit01i();
                // Does not check hasNext; a failed CARGA is logged and thrown as a RuntimeException.
                CARGA(mirecord);
                mibean = new BeanFit01i(mirecord);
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
