/*
 * Reads and writes FITAC records through the inherited Fichero calls and wraps each record in a
 * BeanFitac typed as Bitac. load reads one record and save writes one. getTodos and both iterators
 * read a series of records: INICIOCARGA once, then isMASCARGA ahead of each CARGA, all on this
 * same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitac extends Fichero implements InterFitac {

    /**
     * The constructor hands this to setRegistro and wraps it in beanfitac, so both refer to one
     * instance.
     */
    protected RegistroFitac record= new RegistroFitac();
    private BeanFitac beanfitac;

    
    /**
     * Three fixed strings go to Fichero, and the bean sits over the same record given to
     * setRegistro.
     */
    public FicheroFitac(){

        super("FITAC","dir/IT/FITAC","SITAC");
        setRegistro(record);
        beanfitac= new BeanFitac(record);
    }
    
    @Override
    public Bitac getBitac(){
        return beanfitac;
    }

    /**
     * New record and bean per call, separate from getBitac's bean. The bean wraps regis before
     * super.load gets it.
     */
    public Bitac load() throws Exception {
        RegistroFitac regis=new RegistroFitac();
        Bitac ret=new BeanFitac(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bitac elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * Replaced with a new list on each getTodos call, so earlier results stay unchanged.
 */
private List< Bitac> todos;

    public List< Bitac> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * A new record each pass keeps every bean on its own record. An initial false from isMASCARGA
     * yields an empty list.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bitac>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFitac mirecord = new RegistroFitac();
            
            CARGA(mirecord);
            
            todos.add(new BeanFitac(mirecord));
        }
    }

    public Iterator< Bitac> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bitac> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Produces Bitac beans. The constructors begin with INICIOCARGA, the int version passing
     * clave.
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
                // A failure is logged and rethrown unchecked, so the scan is not cut short
                // silently.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bitac mibean=null;
            
            try {          
                RegistroFitac mirecord = new RegistroFitac();

                // There is no hasNext check here. On failure this logs and rethrows unchecked,
                // so callers never get null elements.
                CARGA(mirecord);

                mibean = new BeanFitac(mirecord);

                
                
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
