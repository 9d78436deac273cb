/*
 * Reads and writes FITBAN records through the inherited Fichero calls and exposes each record as a
 * BeanFitban via Bitban. load reads one record and save writes one. getTodos and the two iterators
 * read a sequence of records: INICIOCARGA first, then isMASCARGA before every CARGA, all against
 * this same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitban extends Fichero implements InterFitban {

    /**
     * The constructor passes this to setRegistro and wraps it in beanfitban, so both refer to the
     * same object.
     */
    protected RegistroFitban record= new RegistroFitban();
    private BeanFitban beanfitban;

    
    /**
     * Three fixed strings go to Fichero, and the bean wraps the same record given to setRegistro.
     */
    public FicheroFitban(){

        super("FITBAN","dir/IT/FITBAN","SITBAN");
        setRegistro(record);
        beanfitban= new BeanFitban(record);
    }
    
    @Override
    public Bitban getBitban(){
        return beanfitban;
    }

    /**
     * A new record and bean each call, separate from the bean getBitban returns. The bean wraps
     * regis before super.load runs on it.
     */
    public Bitban load() throws Exception {
        RegistroFitban regis=new RegistroFitban();
        Bitban ret=new BeanFitban(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bitban elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Reassigned by every getTodos call, so a list returned earlier keeps its contents.
 */
private List< Bitban> todos;

    public List< Bitban> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A separate record per pass keeps each bean independent. If isMASCARGA is false on the first
     * check, the list is empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bitban>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFitban mirecord = new RegistroFitban();
            
            CARGA(mirecord);
            
            todos.add(new BeanFitban(mirecord));
        }
    }

    public Iterator< Bitban> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bitban> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Returns Bitban beans. The constructors call INICIOCARGA, the int one passing clave through.
     */
    private class Iterador implements  Iterator{

        public Iterador() throws Exception{
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        public boolean hasNext() {
            
            boolean ret=false;                
            try {
                // A failure is logged and rethrown unchecked, so it is not taken for the end of
                // the iteration.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bitban mibean=null;
            
            try {          
                RegistroFitban mirecord = new RegistroFitban();

                // There is no hasNext check here. On failure this logs and rethrows unchecked,
                // so callers never get null elements.
                CARGA(mirecord);

                mibean = new BeanFitban(mirecord);

                
                
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            
            return mibean;
        }

        /**
         * Record removal is not supported.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }  

}
