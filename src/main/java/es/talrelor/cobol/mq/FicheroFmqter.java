/*
 * Reads and writes records of the Fichero set up with FMQTER, dir/MQ/FMQTER and SMQTER, wrapping
 * each RegistroFmqter in a BeanFmqter. The constructor installs one shared record with setRegistro
 * and pairs it with the bean that getBmqter returns. load, getTodos and the iterators allocate a
 * new record for each read. Reads start with INICIOCARGA, then call isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmqter extends Fichero implements InterFmqter
{
protected RegistroFmqter record=new RegistroFmqter();
private BeanFmqter beanfmqter;
/**
 * Each getTodos call assigns a brand-new list, so a list returned earlier is never refilled.
 */
private List<Bmqter> todos;

    /** Creates a new instance of FicheroFmqter */
    public FicheroFmqter() 
    {
       super("FMQTER","dir/MQ/FMQTER","SMQTER");
       setRegistro(record);
       beanfmqter= new BeanFmqter(record);
    }

    public Bmqter getBmqter()
    {
        return beanfmqter;
    }
    
    /**
     * The bean is built around a fresh record, distinct from the shared one, and super.load is
     * given that same fresh record.
     */
    public Bmqter load() throws Exception
    {
        RegistroFmqter regis =new RegistroFmqter();
        Bmqter ret = new BeanFmqter(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmqter elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }

    public List<Bmqter> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }

    /**
     * A separate record per pass keeps the listed beans apart. When isMASCARGA is false at the
     * first test, the result is an empty list.
     */
    private void cargaTodos()throws Exception
    {
        todos=new ArrayList<Bmqter>();
        
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFmqter mirecord =new RegistroFmqter();
            CARGA(mirecord);
            todos.add(new BeanFmqter(mirecord));
        }
    
    }
    
    public Iterator<Bmqter> getIterator() throws Exception {
         return new Iterador();
    }
    
    public Iterator<Bmqter> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
         
    /**
     * Each constructor calls INICIOCARGA on the enclosing object, the same one cargaTodos reads
     * through. next returns beans typed as Object.
     */
    private class Iterador implements Iterator {
        
        public Iterador() throws Exception {
          INICIOCARGA();
        }
    
        public Iterador(int clave) throws Exception {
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
            Bmqter mibean=null;
            try { 
                // A failed read is logged and rethrown as an unchecked exception instead of
                // returning null.
                RegistroFmqter mirecord =new RegistroFmqter();
                CARGA(mirecord);
                mibean = new BeanFmqter(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Always throws, so records cannot be deleted through the iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    

    
    
}
