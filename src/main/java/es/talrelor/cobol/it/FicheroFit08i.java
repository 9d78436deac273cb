package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit08i
 * Constructor: Inicializa el registro y el bean
 * getBit08i(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit08i extends Fichero implements InterFit08i{

    /**
     * Shared with the base via setRegistro and with the getBit08i bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit08i record = new RegistroFit08i();  
    private BeanFit08i beanfit08i;
    private List<Bit08i> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit08i() {
        super("FIT08I", "dir/IT/FIT08I","SIT08I");
        setRegistro(record);
        beanfit08i = new BeanFit08i(record);
    }

    public Bit08i getBit08i() {
        return beanfit08i;
    }


    public Bit08i load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit08i gives.
        RegistroFit08i regis = new RegistroFit08i();
        Bit08i ret = new BeanFit08i(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit08i elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit08i> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit08i>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit08i mirecord = new RegistroFit08i();
            CARGA(mirecord);
            todos.add(new BeanFit08i(mirecord));
        }
    }

    public Iterator<Bit08i> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit08i> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next rethrow theirs unchecked.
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
            Bit08i mibean = null;
            try {
                RegistroFit08i mirecord = new RegistroFit08i();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked.
                CARGA(mirecord);
                mibean = new BeanFit08i(mirecord);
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
