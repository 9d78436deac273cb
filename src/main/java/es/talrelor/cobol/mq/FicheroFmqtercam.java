/*
 * Reads and writes records of the Fichero set up with FMQTERCAM, dir/MQ/FMQTERCAM and SMQTERCAM,
 * wrapping each RegistroFmqtercam in a BeanFmqtercam. The constructor installs one shared record
 * with setRegistro and pairs it with the bean that getBmqtercam returns. load, getTodos and the
 * iterators work on a new record for every read. Bulk and iterated reads both call INICIOCARGA
 * once, then check isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmqtercam extends Fichero implements InterFmqtercam
{
protected RegistroFmqtercam record=new RegistroFmqtercam();
private BeanFmqtercam beanfmqtercam;
/**
 * getTodos puts a new list here on each call, so lists it returned before keep their old contents.
 */
private List<Bmqtercam> todos;

    /** Creates a new instance of FicheroFmqtercam */
    public FicheroFmqtercam() 
    {
       super("FMQTERCAM","dir/MQ/FMQTERCAM","SMQTERCAM");
       setRegistro(record);
       beanfmqtercam= new BeanFmqtercam(record);
    }

    public Bmqtercam getBmqtercam()
    {
        return beanfmqtercam;
    }
    
    /**
     * Each call creates and wraps its own record rather than the shared one, and passes that
     * record to super.load.
     */
    public Bmqtercam load() throws Exception
    {
        RegistroFmqtercam regis =new RegistroFmqtercam();
        Bmqtercam ret = new BeanFmqtercam(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmqtercam elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }

    public List<Bmqtercam> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }

    /**
     * With a new record on each pass, every bean in the list has its own record. If isMASCARGA
     * returns false on the first check, the list comes back empty.
     */
    private void cargaTodos()throws Exception
    {
        todos=new ArrayList<Bmqtercam>();
        
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFmqtercam mirecord =new RegistroFmqtercam();
            CARGA(mirecord);
            todos.add(new BeanFmqtercam(mirecord));
        }
    
    }
    
    public Iterator<Bmqtercam> getIterator() throws Exception {
         return new Iterador();
    }
    
    public Iterator<Bmqtercam> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
         
    /**
     * Both constructors call INICIOCARGA on the enclosing FicheroFmqtercam, the same object
     * getTodos reads through. next returns each bean as Object.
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
            Bmqtercam mibean=null;
            try { 
                // A failed read is logged and rethrown as an unchecked exception instead of
                // returning null.
                RegistroFmqtercam mirecord =new RegistroFmqtercam();
                CARGA(mirecord);
                mibean = new BeanFmqtercam(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Always throws, so this iterator cannot remove records.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    

    
    
}
