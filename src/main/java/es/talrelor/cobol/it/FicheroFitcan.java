/*
 * Reads and writes FITCAN records with the inherited Fichero calls, presenting each record as a
 * BeanFitcan through Bitcan. load reads one record and save writes one. getTodos and the two
 * iterators read a run of records: INICIOCARGA first, then isMASCARGA before each CARGA, all on
 * this object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitcan extends Fichero implements InterFitcan {

    /**
     * Given to setRegistro in the constructor and wrapped by beanfitcan, so both refer to this
     * instance.
     */
    protected RegistroFitcan record= new RegistroFitcan();
    private BeanFitcan beanfitcan;

    
    /**
     * Three fixed strings go to Fichero, and the bean is built over the same record passed to
     * setRegistro.
     */
    public FicheroFitcan(){

        super("FITCAN","dir/IT/FITCAN","SITCAN");
        setRegistro(record);
        beanfitcan= new BeanFitcan(record);
    }
    
    @Override
    public Bitcan getBitcan(){
        return beanfitcan;
    }

    /**
     * A fresh record and bean per call, separate from getBitcan's bean. The bean wraps regis
     * before super.load receives it.
     */
    public Bitcan load() throws Exception {
        RegistroFitcan regis=new RegistroFitcan();
        Bitcan ret=new BeanFitcan(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bitcan elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * A new list on every getTodos call, so older returned lists are unchanged.
 */
private List< Bitcan> todos;

    public List< Bitcan> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A separate record each pass keeps beans from sharing one. If isMASCARGA starts false, the
     * list is empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bitcan>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFitcan mirecord = new RegistroFitcan();
            
            CARGA(mirecord);
            
            todos.add(new BeanFitcan(mirecord));
        }
    }

    public Iterator< Bitcan> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bitcan> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Produces Bitcan beans. The constructors call INICIOCARGA, the int version passing clave.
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
                // A failure is logged and raised as an unchecked exception.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bitcan mibean=null;
            
            try {          
                RegistroFitcan mirecord = new RegistroFitcan();

                // There is no hasNext check here. On failure this logs and throws an
                // unchecked exception.
                CARGA(mirecord);

                mibean = new BeanFitcan(mirecord);

                
                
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
