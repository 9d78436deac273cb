/*
 * Reads and writes FIT40 records through the inherited Fichero calls and wraps each record in a
 * BeanFit40 seen as Bit40. load reads one record and save writes one. getTodos and the two
 * iterators read a run of records: INICIOCARGA first, then isMASCARGA before each CARGA, all on
 * this one object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit40 extends Fichero implements InterFit40 {

    /**
     * Given to setRegistro in the constructor and wrapped by beanfit40, so both share this one
     * instance.
     */
    protected RegistroFit40 record= new RegistroFit40();
    private BeanFit40 beanfit40;

    
    /**
     * Three fixed strings go to Fichero, and the bean is built over the same record given to
     * setRegistro.
     */
    public FicheroFit40(){

        super("FIT40","dir/IT/FIT40","SIT40");
        setRegistro(record);
        beanfit40= new BeanFit40(record);
    }
    
    @Override
    public Bit40 getBit40(){
        return beanfit40;
    }

    /**
     * A new record and bean on each call, so the result is apart from getBit40's bean. The bean
     * wraps regis before super.load is called with it.
     */
    public Bit40 load() throws Exception {
        RegistroFit40 regis=new RegistroFit40();
        Bit40 ret=new BeanFit40(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bit40 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Made anew by every getTodos call, so earlier returned lists are left as they were.
 */
private List< Bit40> todos;

    public List< Bit40> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A separate record per pass keeps beans from sharing one. An immediate false from isMASCARGA
     * leaves the list empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bit40>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFit40 mirecord = new RegistroFit40();
            
            CARGA(mirecord);
            
            todos.add(new BeanFit40(mirecord));
        }
    }

    public Iterator< Bit40> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bit40> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Yields Bit40 beans. The constructors start reading with INICIOCARGA, the int version handing
     * clave to it.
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
            
            Bit40 mibean=null;
            
            try {          
                RegistroFit40 mirecord = new RegistroFit40();

                // There is no hasNext check here. A failed read is logged and rethrown as an
                // unchecked exception instead of returning null.
                CARGA(mirecord);

                mibean = new BeanFit40(mirecord);

                
                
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
