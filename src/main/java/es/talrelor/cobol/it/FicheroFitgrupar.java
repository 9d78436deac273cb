/*
 * Wraps the inherited record operations in Bitgrupar beans, each holding a RegistroFitgrupar. One
 * record is created per object, registered with setRegistro and wrapped in the bean getBitgrupar
 * returns. load, getTodos and the iterators each create a fresh record for every bean they return,
 * keeping those beans apart from the shared record. The full read starts with INICIOCARGA and
 * repeats CARGA while isMASCARGA is true, either eagerly in getTodos or lazily through Iterador.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitgrupar extends Fichero implements InterFitgrupar {
	
    /**
     * Non-null by the time the constructor body uses it, since field initializers run right after
     * super(...).
     */
    protected RegistroFitgrupar record = new RegistroFitgrupar();
	
    private BeanFitgrupar beanfitgrupar;
	
    /**
     * Each getTodos call replaces it with a new list, so earlier returned lists are left as they
     * were.
     */
    private List<Bitgrupar> todos;
	
    public FicheroFitgrupar(){
        super("FITGRUPAR","dir/IT/FITGRUPAR","SITGRUPAR");
        setRegistro(record);
        beanfitgrupar = new BeanFitgrupar(record);
    }
    
    @Override
    public Bitgrupar getBitgrupar() {
        return beanfitgrupar;
    }

    @Override
    public Bitgrupar load() throws Exception{
        // This record, not the shared one, is what super.load receives and the returned bean
        // wraps.
        RegistroFitgrupar regis = new RegistroFitgrupar();
        Bitgrupar ret = new BeanFitgrupar(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitgrupar elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bitgrupar> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * Worked case: isMASCARGA gives true, true, false, so CARGA runs twice and two beans are
     * added; if it is false at once, the list is empty.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFitgrupar mirecord = new RegistroFitgrupar();
            CARGA(mirecord);
            todos.add(new BeanFitgrupar(mirecord));
        }
    }

    @Override
    public Iterator<Bitgrupar> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitgrupar> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Its constructors call INICIOCARGA, so a failed start throws a checked exception out of
     * getIterator.
     */
    private class Iterador implements Iterator {

        @Override
        public boolean hasNext() {
            
            // The catch throws, so this false is not what a failing check returns.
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
            Bitgrupar mibean = null;
            try {
                RegistroFitgrupar mirecord = new RegistroFitgrupar();
                CARGA(mirecord);
                mibean = new BeanFitgrupar(mirecord);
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
