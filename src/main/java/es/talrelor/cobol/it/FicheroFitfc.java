/*
 * Reads and writes Bitfc beans on top of the inherited Fichero operations, each bean backed by a
 * RegistroFitfc. The constructor sets up a single shared record, registers it and wraps it in the
 * bean returned by getBitfc. load, getTodos and both iterators allocate a fresh record per bean,
 * so the beans they return do not share a record. getTodos drives INICIOCARGA, then repeated CARGA
 * while isMASCARGA holds, and the iterators spread those same calls over hasNext and next.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitfc extends Fichero implements InterFitfc {
	
    /**
     * Set before the constructor body runs, since field initializers follow the super(...) call.
     */
    protected RegistroFitfc record = new RegistroFitfc();
	
    private BeanFitfc beanfitfc;
	
    /**
     * Holds the result of the latest getTodos call; a new list replaces it each time.
     */
    private List<Bitfc> todos;
	
    public FicheroFitfc(){
        super("FITFC","dir/IT/FITFC","SITFC");
        setRegistro(record);
        beanfitfc = new BeanFitfc(record);
    }
    
    @Override
    public Bitfc getBitfc() {
        return beanfitfc;
    }

    @Override
    public Bitfc load() throws Exception{
        // A separate record keeps the loaded data apart from the shared record behind getBitfc.
        RegistroFitfc regis = new RegistroFitfc();
        Bitfc ret = new BeanFitfc(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitfc elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bitfc> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * Example: two true answers from isMASCARGA followed by false give two CARGA calls and a
     * two-element list; false on the first check gives an empty list.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFitfc mirecord = new RegistroFitfc();
            CARGA(mirecord);
            todos.add(new BeanFitfc(mirecord));
        }
    }

    @Override
    public Iterator<Bitfc> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitfc> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Creating one calls INICIOCARGA at once, so its errors reach the caller of getIterator as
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
            Bitfc mibean = null;
            try {
                // A new record on each call gives every returned bean its own record object.
                RegistroFitfc mirecord = new RegistroFitfc();
                CARGA(mirecord);
                mibean = new BeanFitfc(mirecord);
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
