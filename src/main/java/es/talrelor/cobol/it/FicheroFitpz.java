/*
 * Wraps the inherited Fichero access to FITPZ records so callers deal in Bitpz beans. load and
 * save move one record between the bean and the superclass. getTodos and Iterador read many
 * records. getTodos loads them all eagerly, while Iterador loads one per next, and both drive
 * INICIOCARGA, isMASCARGA and CARGA on this instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpz extends Fichero implements InterFitpz {
    protected RegistroFitpz record=new RegistroFitpz();
    /**
     * Built once in the constructor over the registered record and returned by getBitpz each time.
     */
    private BeanFitpz beanfitpz;
    private List<Bitpz> todos;
    
    public FicheroFitpz() {
        super("FITPZ", "dir/IT/FITPZ", "SITPZ");
        setRegistro(record);
        beanfitpz=new BeanFitpz(record);
    }

    public Bitpz getBitpz() {
        return beanfitpz;
    }

    /**
     * The bean is created before super.load fills the record and is returned without further
     * checks.
     */
    public Bitpz load() throws Exception {
        RegistroFitpz regis = new RegistroFitpz();
        Bitpz ret=new BeanFitpz(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitpz elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bitpz> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * Loop: isMASCARGA decides whether to continue, CARGA fills a new record, and a bean for it is
     * appended.
     */
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitpz>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitpz mirecord = new RegistroFitpz();
            CARGA(mirecord);
            todos.add(new BeanFitpz(mirecord));
        }
    }

    /**
     * Each call builds a new Iterador and so calls INICIOCARGA again.
     */
    public Iterator<Bitpz> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bitpz>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        /**
         * A failure in isMASCARGA is logged and rethrown as RuntimeException rather than read as
         * the end.
         */
        public boolean hasNext() {
            boolean ret=false;
            try {
                ret=isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bitpz mibean = null;
            try {
                RegistroFitpz mirecord = new RegistroFitpz();
                CARGA(mirecord);
                mibean = new BeanFitpz(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        /**
         * Always throws UnsupportedOperationException; records cannot be removed through this
         * iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
