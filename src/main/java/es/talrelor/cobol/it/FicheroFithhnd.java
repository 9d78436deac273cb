/*
 * Provides Bithhnd beans over the inherited record operations, each bean wrapping a
 * RegistroFithhnd. A single shared record is registered with setRegistro in the constructor and
 * wrapped in the bean getBithhnd returns. load, getTodos and both iterators allocate a new record
 * per bean instead. getTodos reads everything with INICIOCARGA and then CARGA while isMASCARGA is
 * true, and Iterador makes the same sequence of calls one record at a time.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFithhnd extends Fichero implements InterFithhnd {
	
    /**
     * Field initializers run after super(...) returns, so this is non-null when setRegistro
     * receives it.
     */
    protected RegistroFithhnd record = new RegistroFithhnd();
	
    private BeanFithhnd beanfithhnd;
	
    /**
     * A fresh list is assigned by each getTodos call, leaving previously returned lists unchanged.
     */
    private List<Bithhnd> todos;
	
    public FicheroFithhnd(){
        super("FITHHND","dir/IT/FITHHND","SITHHND");
        setRegistro(record);
        beanfithhnd = new BeanFithhnd(record);
    }
    
    @Override
    public Bithhnd getBithhnd() {
        return beanfithhnd;
    }

    @Override
    public Bithhnd load() throws Exception{
        // The bean wraps the same new record that super.load is called with.
        RegistroFithhnd regis = new RegistroFithhnd();
        Bithhnd ret = new BeanFithhnd(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bithhnd elbean) throws Exception {
        // Only the record inside the bean is saved; a null bean causes NullPointerException.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bithhnd> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * Example: true from isMASCARGA once, then false, gives a single CARGA and a one-bean list;
     * false right away gives an empty list.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFithhnd mirecord = new RegistroFithhnd();
            CARGA(mirecord);
            todos.add(new BeanFithhnd(mirecord));
        }
    }

    @Override
    public Iterator<Bithhnd> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bithhnd> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * INICIOCARGA runs in its constructors, so getIterator throws a failed start as a checked
     * exception.
     */
    private class Iterador implements Iterator {

        @Override
        public boolean hasNext() {
            
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
            
        }

        @Override
        public Object next() {

            // On a failed CARGA this logs and rethrows unchecked, and hasNext does the same on an
            // error.
            Bithhnd mibean = null;
            try {
                RegistroFithhnd mirecord = new RegistroFithhnd();
                CARGA(mirecord);
                mibean = new BeanFithhnd(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;            
            
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

        public Iterador() throws Exception {
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

    }    
}
