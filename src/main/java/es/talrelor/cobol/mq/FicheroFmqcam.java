/*
 * Reads and writes records of the Fichero set up with FMQCAM, dir/MQ/FMQCAM and SMQCAM, wrapping
 * each RegistroFmqcam in a BeanFmqcam. The constructor installs one shared record with setRegistro
 * and pairs it with the bean that getBmqcam returns. load, getTodos and the iterators build a
 * fresh record for every read instead. Bulk and iterated reads follow one order: INICIOCARGA once,
 * then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmqcam extends Fichero implements InterFmqcam
{
protected RegistroFmqcam record=new RegistroFmqcam();
private BeanFmqcam beanfmqcam;
/**
 * Replaced by a new list on every getTodos call, so a list returned earlier is not refilled by
 * later calls.
 */
private List<Bmqcam> todos;

    /** Creates a new instance of FicheroFmqcam */
    public FicheroFmqcam() 
    {
       super("FMQCAM","dir/MQ/FMQCAM","SMQCAM");
       setRegistro(record);
       beanfmqcam= new BeanFmqcam(record);
    }

    public Bmqcam getBmqcam()
    {
        return beanfmqcam;
    }
    
    /**
     * Each call builds the bean around a new record, not the shared one, before super.load is
     * given that record.
     */
    public Bmqcam load() throws Exception
    {
        RegistroFmqcam regis =new RegistroFmqcam();
        Bmqcam ret = new BeanFmqcam(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmqcam elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }

    public List<Bmqcam> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }

    /**
     * A new record on each pass keeps every listed bean on its own record. If isMASCARGA is false
     * on the first check, the list stays empty.
     */
    private void cargaTodos()throws Exception
    {
        todos=new ArrayList<Bmqcam>();
        
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFmqcam mirecord =new RegistroFmqcam();
            CARGA(mirecord);
            todos.add(new BeanFmqcam(mirecord));
        }
    
    }
    
    public Iterator<Bmqcam> getIterator() throws Exception {
         return new Iterador();
    }
    
    public Iterator<Bmqcam> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
         
    /**
     * Both constructors call INICIOCARGA on the enclosing object, which is the same object
     * getTodos reads through. next hands back each bean typed as Object.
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
            Bmqcam mibean=null;
            try { 
                // A failed read is logged and rethrown as an unchecked exception instead of
                // returning null.
                RegistroFmqcam mirecord =new RegistroFmqcam();
                CARGA(mirecord);
                mibean = new BeanFmqcam(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Always throws, so records cannot be removed through this iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    

    
    
}
