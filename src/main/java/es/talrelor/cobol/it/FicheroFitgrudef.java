/*
 * Presents the inherited record operations as Bitgrudef beans, each built on a RegistroFitgrudef.
 * The constructor creates the shared record, registers it with setRegistro and wraps it in the
 * bean getBitgrudef returns, so that bean always reflects the registered record. load, getTodos
 * and the iterators create a new record for each bean instead. Reading all records means
 * INICIOCARGA, then CARGA while isMASCARGA is true; getTodos does this in one pass and Iterador
 * one record per next.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitgrudef extends Fichero implements InterFitgrudef {
	
    /**
     * Field initializers run once super(...) returns, so this is set before setRegistro receives
     * it.
     */
    protected RegistroFitgrudef record = new RegistroFitgrudef();
	
    private BeanFitgrudef beanfitgrudef;
	
    /**
     * Swapped for a new list every time getTodos runs; null before the first run.
     */
    private List<Bitgrudef> todos;
	
    public FicheroFitgrudef(){
        super("FITGRUDEF","dir/IT/FITGRUDEF","SITGRUDEF");
        setRegistro(record);
        beanfitgrudef = new BeanFitgrudef(record);
    }
    
    @Override
    public Bitgrudef getBitgrudef() {
        return beanfitgrudef;
    }

    @Override
    public Bitgrudef load() throws Exception{
        // The bean is created around this record before super.load is called with it, so both
        // refer to one object.
        RegistroFitgrudef regis = new RegistroFitgrudef();
        Bitgrudef ret = new BeanFitgrudef(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitgrudef elbean) throws Exception {
        // Forwards only the bean's record; passing null throws NullPointerException at this call.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bitgrudef> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * For example three true answers from isMASCARGA, then false, lead to three CARGA calls and
     * three beans, each with its own record; an immediate false yields an empty list.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFitgrudef mirecord = new RegistroFitgrudef();
            CARGA(mirecord);
            todos.add(new BeanFitgrudef(mirecord));
        }
    }

    @Override
    public Iterator<Bitgrudef> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitgrudef> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Construction starts the traversal, so INICIOCARGA errors are thrown from getIterator as
     * checked exceptions.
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
            Bitgrudef mibean = null;
            try {
                RegistroFitgrudef mirecord = new RegistroFitgrudef();
                CARGA(mirecord);
                mibean = new BeanFitgrudef(mirecord);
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
