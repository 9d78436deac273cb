/*
 * Maps the inherited record operations onto Biteuro beans, each built around a RegistroFiteuro.
 * One record is created with the object, registered through setRegistro and wrapped in the bean
 * that getBiteuro returns, so that bean and the registered record share storage. load, getTodos
 * and the iterators instead create a new record for every bean they produce. Full reads follow
 * INICIOCARGA, then CARGA as long as isMASCARGA is true, either all at once in getTodos or one
 * step per next in Iterador.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFiteuro extends Fichero implements InterFiteuro {
	
    /**
     * Initialized after super(...) completes and before setRegistro is called, so the constructor
     * never passes null.
     */
    protected RegistroFiteuro record = new RegistroFiteuro();
	
    /**
     * Wraps the registered record, so reading through it sees that record's current contents.
     */
    private BeanFiteuro beanfiteuro;
	
    private List<Biteuro> todos;
	
    public FicheroFiteuro(){
        super("FITEURO","dir/IT/FITEURO","SITEURO");
        setRegistro(record);
        beanfiteuro = new BeanFiteuro(record);
    }
    
    @Override
    public Biteuro getBiteuro() {
        return beanfiteuro;
    }

    @Override
    public Biteuro load() throws Exception{
        RegistroFiteuro regis = new RegistroFiteuro();
        // The bean is built on the same object that super.load receives next.
        Biteuro ret = new BeanFiteuro(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Biteuro elbean) throws Exception {
        // Only the bean's record is handed on; a null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Biteuro> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * Each call starts with a new empty list, so a list returned earlier keeps its old contents
     * when getTodos runs again.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFiteuro mirecord = new RegistroFiteuro();
            CARGA(mirecord);
            todos.add(new BeanFiteuro(mirecord));
        }
    }

    @Override
    public Iterator<Biteuro> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Biteuro> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    private class Iterador implements Iterator {

        @Override
        public boolean hasNext() {
            
            // This default is never returned on failure, because the catch throws.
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
            Biteuro mibean = null;
            try {
                RegistroFiteuro mirecord = new RegistroFiteuro();
                CARGA(mirecord);
                mibean = new BeanFiteuro(mirecord);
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
