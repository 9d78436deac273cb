/*
 * Reads and writes FIT14DF records through the inherited Fichero calls, handing each record to
 * callers as a BeanFit14df behind the Bit14df interface. load reads one record and save writes
 * one. getTodos and both iterators read many: they call INICIOCARGA once, then isMASCARGA before
 * each CARGA, all on this same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit14df extends Fichero implements InterFit14df {

    /**
     * The constructor passes this instance to setRegistro and wraps it in beanfit14df, so both
     * refer to the same record.
     */
    protected RegistroFit14df record= new RegistroFit14df();
    private BeanFit14df beanfit14df;

    
    /**
     * Three fixed strings go to Fichero, and the bean is built over the very record given to
     * setRegistro.
     */
    public FicheroFit14df(){

        super("FIT14DF","dir/IT/FIT14DF","SIT14DF");
        setRegistro(record);
        beanfit14df= new BeanFit14df(record);
    }
    
    @Override
    public Bit14df getBit14df(){
        return beanfit14df;
    }

    /**
     * Each call makes a new record and bean, so the returned bean is apart from the one from
     * getBit14df. The bean wraps regis before super.load runs on it.
     */
    public Bit14df load() throws Exception {
        RegistroFit14df regis=new RegistroFit14df();
        Bit14df ret=new BeanFit14df(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bit14df elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Replaced on every getTodos call, so a list returned earlier is not changed by a later call.
 */
private List< Bit14df> todos;

    public List< Bit14df> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A new record on each pass keeps every bean on its own record. If isMASCARGA is false at
     * once, the list stays empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bit14df>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFit14df mirecord = new RegistroFit14df();
            
            CARGA(mirecord);
            
            todos.add(new BeanFit14df(mirecord));
        }
    }

    public Iterator< Bit14df> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bit14df> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Elements are Bit14df beans. The no-argument constructor starts the read with INICIOCARGA,
     * and the int form passes clave to INICIOCARGA.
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
                // A read error is logged and rethrown unchecked, so iteration does not end as if no
                // records remained.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bit14df mibean=null;
            
            try {          
                RegistroFit14df mirecord = new RegistroFit14df();

                // There is no hasNext check here. A failed read is logged and rethrown as an
                // unchecked exception instead of returning null.
                CARGA(mirecord);

                mibean = new BeanFit14df(mirecord);

                
                
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);

            }
            
            return mibean;
        }

        /**
         * Removing records is not supported.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }  

}
