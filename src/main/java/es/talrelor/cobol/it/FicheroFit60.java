/*
 * Reads and writes FIT60 records with the inherited Fichero calls, exposing each record as a
 * BeanFit60 through Bit60. load reads one record and save writes one. getTodos and the two
 * iterators read many: INICIOCARGA first, then isMASCARGA before each CARGA, all on this object.
 * Iterator failures surface as IllegalStateException.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit60 extends Fichero implements InterFit60 {

    /**
     * Given to setRegistro by the constructor and wrapped by beanfit60, so both use this one
     * instance.
     */
    protected RegistroFit60 record= new RegistroFit60();
    private BeanFit60 beanfit60;

    
    /**
     * Three fixed strings go to Fichero, and the bean wraps the same record passed to setRegistro.
     */
    public FicheroFit60(){

        super("FIT60","dir/IT/FIT60","SIT60");
        setRegistro(record);
        beanfit60= new BeanFit60(record);
    }
    
    @Override
    public Bit60 getBit60(){
        return beanfit60;
    }

    /**
     * A fresh record and bean on every call, apart from the bean from getBit60. The bean wraps
     * regis before super.load is applied to it.
     */
    public Bit60 load() throws Exception {
        RegistroFit60 regis=new RegistroFit60();
        Bit60 ret=new BeanFit60(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bit60 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Set to a new list on every getTodos call, so older returned lists keep their contents.
 */
private List< Bit60> todos;

    public List< Bit60> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * Each pass uses a new record so beans do not share one. If isMASCARGA starts false, the list
     * stays empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bit60>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFit60 mirecord = new RegistroFit60();
            
            CARGA(mirecord);
            
            todos.add(new BeanFit60(mirecord));
        }
    }

    public Iterator< Bit60> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bit60> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Hands out Bit60 beans. The constructors call INICIOCARGA, and the int one passes clave.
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
                // A failure is logged and rethrown unchecked, so the scan does not end
                // silently.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bit60 mibean=null;
            
            try {          
                RegistroFit60 mirecord = new RegistroFit60();

                // There is no hasNext check here. On failure this logs and throws an unchecked
                // exception.
                CARGA(mirecord);

                mibean = new BeanFit60(mirecord);

                
                
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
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
