/*
 * Gives typed access to FITPOSC records through the inherited Fichero calls, wrapping each record
 * in a Bitposc bean. load and save handle one record at a time. getTodos collects every record
 * into a list, while Iterador walks them lazily. Both start with INICIOCARGA and then call
 * isMASCARGA and CARGA in turn on this instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitposc extends Fichero implements InterFitposc {
    protected RegistroFitposc record=new RegistroFitposc();
    private BeanFitposc beanfitposc;
    private List<Bitposc> todos;
    
    /**
     * The record passed to setRegistro is the same one wrapped by the bean that getBitposc
     * returns.
     */
    public FicheroFitposc() {
        super("FITPOSC", "dir/IT/FITPOSC", "SITPOSC");
        setRegistro(record);
        beanfitposc=new BeanFitposc(record);
    }

    public Bitposc getBitposc() {
        return beanfitposc;
    }

    /**
     * Uses a new record on each call, so the returned bean is separate from the one getBitposc
     * gives.
     */
    public Bitposc load() throws Exception {
        RegistroFitposc regis = new RegistroFitposc();
        Bitposc ret=new BeanFitposc(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitposc elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bitposc> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * Builds a new list on every call, which stays empty when isMASCARGA is false right after
     * INICIOCARGA. A fresh record per pass keeps the beans apart.
     */
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitposc>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitposc mirecord = new RegistroFitposc();
            CARGA(mirecord);
            todos.add(new BeanFitposc(mirecord));
        }
    }

    public Iterator<Bitposc> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bitposc>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Its constructors call INICIOCARGA immediately, so start-up errors surface from getIterator.
     */
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        /**
         * Iterator methods cannot throw checked exceptions, so failures are logged at SEVERE and
         * rethrown unchecked.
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
            Bitposc mibean = null;
            try {
                RegistroFitposc mirecord = new RegistroFitposc();
                CARGA(mirecord);
                mibean = new BeanFitposc(mirecord);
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
