/*
 * Reads and writes FIT42 records via the inherited Fichero calls, presenting each record as a
 * BeanFit42 through Bit42. load reads one record and save writes one. getTodos and both iterators
 * read a sequence: INICIOCARGA once, then isMASCARGA before every CARGA, all against this same
 * object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit42 extends Fichero implements InterFit42 {

    /**
     * Passed to setRegistro in the constructor and wrapped by beanfit42, so both point at this
     * single instance.
     */
    protected RegistroFit42 record= new RegistroFit42();
    private BeanFit42 beanfit42;

    
    /**
     * Three fixed strings go to Fichero, and the bean is built over the record just given to
     * setRegistro.
     */
    public FicheroFit42(){

        super("FIT42","dir/IT/FIT42","SIT42");
        setRegistro(record);
        beanfit42= new BeanFit42(record);
    }
    
    @Override
    public Bit42 getBit42(){
        return beanfit42;
    }

    /**
     * Each call creates its own record and bean, separate from getBit42's. The bean is made over
     * regis before super.load receives it.
     */
    public Bit42 load() throws Exception {
        RegistroFit42 regis=new RegistroFit42();
        Bit42 ret=new BeanFit42(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bit42 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Reassigned by each getTodos call, so a previously returned list stays as it was.
 */
private List< Bit42> todos;

    public List< Bit42> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A new record per pass gives each bean its own record. When isMASCARGA is false on the first
     * check, the list is empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bit42>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFit42 mirecord = new RegistroFit42();
            
            CARGA(mirecord);
            
            todos.add(new BeanFit42(mirecord));
        }
    }

    public Iterator< Bit42> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bit42> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Returns Bit42 beans. Construction calls INICIOCARGA, with clave passed along in the int
     * form.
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
                // A failure is logged and rethrown as an unchecked exception, so the iteration
                // does not just end.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bit42 mibean=null;
            
            try {          
                RegistroFit42 mirecord = new RegistroFit42();

                // There is no hasNext check here. On failure this logs and rethrows as an
                // unchecked exception.
                CARGA(mirecord);

                mibean = new BeanFit42(mirecord);

                
                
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
