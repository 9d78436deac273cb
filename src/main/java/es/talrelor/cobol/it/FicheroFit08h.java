package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit08h
 * Constructor: Inicializa el registro y el bean
 * getBit08h(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit08h extends Fichero implements InterFit08h{

    /**
     * Shared with the base via setRegistro and with the getBit08h bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit08h record = new RegistroFit08h();  
    private BeanFit08h beanfit08h;
    private List<Bit08h> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit08h() {
        super("FIT08H", "dir/IT/FIT08H","SIT08H");
        setRegistro(record);
        beanfit08h = new BeanFit08h(record);
    }

    public Bit08h getBit08h() {
        return beanfit08h;
    }


    public Bit08h load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit08h gives.
        RegistroFit08h regis = new RegistroFit08h();
        Bit08h ret = new BeanFit08h(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit08h elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit08h> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit08h>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit08h mirecord = new RegistroFit08h();
            CARGA(mirecord);
            todos.add(new BeanFit08h(mirecord));
        }
    }

    public Iterator<Bit08h> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit08h> getIterator(int clave) throws Exception {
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
                throw new IllegalStateException(ex);
            }
            return ret;
        }
        
        /**
         * Siguiente, recorre la carga
         * @return el bean cargado
         */
        public Object next() {
            Bit08h mibean = null;
            try {
                RegistroFit08h mirecord = new RegistroFit08h();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked instead
                // of returning null.
                CARGA(mirecord);
                mibean = new BeanFit08h(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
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
