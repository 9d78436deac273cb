/*
 * Reads and writes FITCALI records via the inherited Fichero calls, wrapping each record in a
 * BeanFitcali seen as Bitcali. load reads one record and save writes one. getTodos and both
 * iterators read many records: INICIOCARGA once, then isMASCARGA before each CARGA, all on this
 * one object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcali extends Fichero implements InterFitcali {

    /**
     * Handed to setRegistro by the constructor and wrapped by beanfitcali, so both use this single
     * instance.
     */
    protected RegistroFitcali record= new RegistroFitcali();
    private BeanFitcali beanfitcali;

    
    /**
     * Three fixed strings go to Fichero, and the bean is built over the record just given to
     * setRegistro.
     */
    public FicheroFitcali(){

        super("FITCALI","dir/IT/FITCALI","SITCALI");
        setRegistro(record);
        beanfitcali= new BeanFitcali(record);
    }
    
    @Override
    public Bitcali getBitcali(){
        return beanfitcali;
    }

    /**
     * Every call builds its own record and bean, apart from getBitcali's. The bean wraps regis
     * before super.load is applied.
     */
    public Bitcali load() throws Exception {
        RegistroFitcali regis=new RegistroFitcali();
        Bitcali ret=new BeanFitcali(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bitcali elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Replaced on each getTodos call, so previously returned lists are left alone.
 */
private List< Bitcali> todos;

    public List< Bitcali> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A new record per pass gives each bean its own record. An immediate false from isMASCARGA
     * leaves the list empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bitcali>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFitcali mirecord = new RegistroFitcali();
            
            CARGA(mirecord);
            
            todos.add(new BeanFitcali(mirecord));
        }
    }

    public Iterator< Bitcali> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bitcali> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Hands out Bitcali beans. The constructors start with INICIOCARGA, with clave passed in the
     * int form.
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
                // A failure is logged and rethrown unchecked, so the iteration does not end
                // silently.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bitcali mibean=null;
            
            try {          
                RegistroFitcali mirecord = new RegistroFitcali();

                // There is no hasNext check here. On failure this logs and throws an unchecked
                // exception.
                CARGA(mirecord);

                mibean = new BeanFitcali(mirecord);

                
                
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            
            return mibean;
        }

        /**
         * Removal is not supported.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }  

}
