package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit21s
 * Constructor: Inicializa el registro y el bean
 * getBit21s(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit21s extends Fichero implements InterFit21s{

    /**
     * Shared with the base via setRegistro and with the getBit21s bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit21s record = new RegistroFit21s();  
    private BeanFit21s beanfit21s;
    private List<Bit21s> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit21s() {
        super("FIT21S", "dir/IT/FIT21S","SIT21S");
        setRegistro(record);
        beanfit21s = new BeanFit21s(record);
    }

    public Bit21s getBit21s() {
        return beanfit21s;
    }


    public Bit21s load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit21s gives.
        RegistroFit21s regis = new RegistroFit21s();
        Bit21s ret = new BeanFit21s(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit21s elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit21s> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit21s>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit21s mirecord = new RegistroFit21s();
            CARGA(mirecord);
            todos.add(new BeanFit21s(mirecord));
        }
    }

    public Iterator<Bit21s> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit21s> getIterator(int clave) throws Exception {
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
            Bit21s mibean = null;
            try {
                RegistroFit21s mirecord = new RegistroFit21s();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked.
                CARGA(mirecord);
                mibean = new BeanFit21s(mirecord);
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
