/*
 * Offers the inherited record operations through Bithh beans, each wrapping a RegistroFithh. The
 * constructor registers one shared record and wraps it in the bean getBithh returns. load,
 * getTodos and the iterators build a separate record for each bean they hand out. getTodos
 * performs INICIOCARGA, then CARGA while isMASCARGA stays true, collecting every bean in a list.
 * Iterador spreads the same calls over hasNext and next.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFithh extends Fichero implements InterFithh {
	
    /**
     * Initialized right after super(...), so it is ready when setRegistro and the bean constructor
     * receive it.
     */
    protected RegistroFithh record = new RegistroFithh();
	
    private BeanFithh beanfithh;
	
    /**
     * Replaced with a new list on each getTodos call; null beforehand.
     */
    private List<Bithh> todos;
	
    public FicheroFithh(){
        super("FITHH","dir/IT/FITHH","SITHH");
        setRegistro(record);
        beanfithh = new BeanFithh(record);
    }
    
    @Override
    public Bithh getBithh() {
        return beanfithh;
    }

    @Override
    public Bithh load() throws Exception{
        // The returned bean and super.load share this one new record object.
        RegistroFithh regis = new RegistroFithh();
        Bithh ret = new BeanFithh(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bithh elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bithh> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * If isMASCARGA returns true four times and then false, CARGA runs four times and four beans
     * are collected; a first false leaves the list empty.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFithh mirecord = new RegistroFithh();
            CARGA(mirecord);
            todos.add(new BeanFithh(mirecord));
        }
    }

    @Override
    public Iterator<Bithh> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bithh> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Each instance calls INICIOCARGA when created, so getIterator throws that failure as a
     * checked exception.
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
            Bithh mibean = null;
            try {
                // Each call allocates a new record, so beans returned earlier keep their own
                // record objects.
                RegistroFithh mirecord = new RegistroFithh();
                CARGA(mirecord);
                mibean = new BeanFithh(mirecord);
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
