package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit05
 * Constructor: Inicializa el registro y el bean
 * getBit05(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit05 extends Fichero implements InterFit05{

    /**
     * Shared with the base via setRegistro and with the getBit05 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit05 record = new RegistroFit05();  
    private BeanFit05 beanfit05;
    private List<Bit05> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit05() {
        super("FIT05", "dir/IT/FIT05","SIT05");
        setRegistro(record);
        beanfit05 = new BeanFit05(record);
    }

    public Bit05 getBit05() {
        return beanfit05;
    }


    public Bit05 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit05 gives.
        RegistroFit05 regis = new RegistroFit05();
        Bit05 ret = new BeanFit05(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit05 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit05> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit05>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit05 mirecord = new RegistroFit05();
            CARGA(mirecord);
            todos.add(new BeanFit05(mirecord));
        }
    }

    public Iterator<Bit05> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit05> getIterator(int clave) throws Exception {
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
                // A read error is logged and rethrown unchecked, so it is not taken for the end of
                // the records.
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
            Bit05 mibean = null;
            try {
                RegistroFit05 mirecord = new RegistroFit05();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked.
                CARGA(mirecord);
                mibean = new BeanFit05(mirecord);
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
