/*
 * Reads and writes FITASEG records using the inherited Fichero calls, handing each record out as a
 * BeanFitaseg behind Bitaseg. load reads one record and save writes one. getTodos and both
 * iterators read many: INICIOCARGA once, then isMASCARGA before each CARGA, all on this object.
 * The iterator wraps errors without logging them.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FicheroFitaseg extends Fichero implements InterFitaseg {

    /**
     * Registered through setRegistro in the constructor and wrapped by beanfitaseg, so both share
     * this instance.
     */
    protected RegistroFitaseg record= new RegistroFitaseg();
    private BeanFitaseg beanfitaseg;

    
    /**
     * Three fixed strings go to Fichero, and the bean is built on the record just passed to
     * setRegistro.
     */
    public FicheroFitaseg(){

        super("FITASEG","dir/IT/FITASEG","SITASEG");
        setRegistro(record);
        beanfitaseg= new BeanFitaseg(record);
    }
    
    @Override
    public Bitaseg getBitaseg(){
        return beanfitaseg;
    }

    /**
     * Each call makes its own record and bean, apart from getBitaseg's. The bean wraps regis
     * before super.load is called.
     */
    public Bitaseg load() throws Exception {
        RegistroFitaseg regis=new RegistroFitaseg();
        Bitaseg ret=new BeanFitaseg(regis);
        super.load(regis);
        return ret;
    }
    
    public void save( Bitaseg elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

/**
 * A new list on every getTodos call, so earlier returned lists are untouched.
 */
private List< Bitaseg> todos;

    public List< Bitaseg> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * Fresh record per pass so beans never share one. With isMASCARGA false at the start, the list
     * is empty.
     */
    private void cargaTodos() throws Exception {
        
        todos= new ArrayList<Bitaseg>();
        
        this.INICIOCARGA();
        
        while(this.isMASCARGA()){

            RegistroFitaseg mirecord = new RegistroFitaseg();
            
            CARGA(mirecord);
            
            todos.add(new BeanFitaseg(mirecord));
        }
    }

    public Iterator< Bitaseg> getIterator() throws Exception {
        return new Iterador();
    }
   
    public Iterator< Bitaseg> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
   
    /**
     * Yields Bitaseg beans. Construction calls INICIOCARGA, passing clave in the int form.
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
                // A failure is thrown as an unchecked exception instead of ending the
                // iteration.
                ret= isMASCARGA();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            
            Bitaseg mibean=null;
            
            try {          
                RegistroFitaseg mirecord = new RegistroFitaseg();

                // There is no hasNext check here. On failure this throws an unchecked
                // exception instead of returning null.
                CARGA(mirecord);

                mibean = new BeanFitaseg(mirecord);

                
                
            } catch (Exception ex) {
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
