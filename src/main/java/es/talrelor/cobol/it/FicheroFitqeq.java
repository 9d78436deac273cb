/*
 * Provides bean-level access to FITQEQ records over the inherited Fichero calls. The constructor
 * ties a record to the superclass and to a Bitqeq bean. load gives a new bean per read and save
 * writes a bean's record. getTodos and Iterador both read through INICIOCARGA followed by
 * alternating isMASCARGA and CARGA, differing in whether all beans are gathered first or produced
 * one at a time.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitqeq extends Fichero implements InterFitqeq {
    protected RegistroFitqeq record=new RegistroFitqeq();
    private BeanFitqeq beanfitqeq;
    private List<Bitqeq> todos;
    
    /**
     * setRegistro is called before the bean is built, so the shared bean and the superclass use
     * one record from the outset.
     */
    public FicheroFitqeq() {
        super("FITQEQ", "dir/IT/FITQEQ", "SITQEQ");
        setRegistro(record);
        beanfitqeq=new BeanFitqeq(record);
    }

    public Bitqeq getBitqeq() {
        return beanfitqeq;
    }

    public Bitqeq load() throws Exception {
        RegistroFitqeq regis = new RegistroFitqeq();
        Bitqeq ret=new BeanFitqeq(regis);
        super.load(regis);
        return ret;
    }
    
    /**
     * Only the bean's getRegistro result reaches super.save.
     */
    public void save(Bitqeq elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bitqeq> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * Starts with a new ArrayList, so with no records the caller gets an empty list rather than
     * null or a stale one.
     */
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitqeq>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitqeq mirecord = new RegistroFitqeq();
            CARGA(mirecord);
            todos.add(new BeanFitqeq(mirecord));
        }
    }

    public Iterator<Bitqeq> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bitqeq>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Has no fields; its whole state is whatever the inherited calls keep on the enclosing
     * instance.
     */
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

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

        /**
         * A new record per call keeps every returned bean independent; CARGA failures become
         * RuntimeException after logging.
         */
        public Object next() {
            Bitqeq mibean = null;
            try {
                RegistroFitqeq mirecord = new RegistroFitqeq();
                CARGA(mirecord);
                mibean = new BeanFitqeq(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
