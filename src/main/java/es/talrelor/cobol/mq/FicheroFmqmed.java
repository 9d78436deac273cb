/*
 * Reads and writes records of the Fichero set up with FMQMED, dir/MQ/FMQMED and SMQMED, wrapping
 * each RegistroFmqmed in a BeanFmqmed. The constructor installs one shared record with setRegistro
 * and pairs it with the bean that getBmqmed returns. load, getTodos and the iterators each use a
 * new record per read. The read order is always INICIOCARGA once, then isMASCARGA before every
 * CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmqmed extends Fichero implements InterFmqmed
{
protected RegistroFmqmed record=new RegistroFmqmed();
private BeanFmqmed beanfmqmed;
/**
 * A new list is assigned here on every getTodos call, so a previously returned list does not
 * change.
 */
private List<Bmqmed> todos;

    /** Creates a new instance of FicheroFmqmed */
    public FicheroFmqmed() 
    {
       super("FMQMED","dir/MQ/FMQMED","SMQMED");
       setRegistro(record);
       beanfmqmed= new BeanFmqmed(record);
    }

    public Bmqmed getBmqmed()
    {
        return beanfmqmed;
    }
    
    /**
     * Each call wraps a new RegistroFmqmed, not the shared record, and hands that record to
     * super.load.
     */
    public Bmqmed load() throws Exception
    {
        RegistroFmqmed regis =new RegistroFmqmed();
        Bmqmed ret = new BeanFmqmed(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmqmed elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }

    public List<Bmqmed> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }

    /**
     * Making a record on every pass keeps each bean on its own record. If the first isMASCARGA
     * check is false, the list stays empty.
     */
    private void cargaTodos()throws Exception
    {
        todos=new ArrayList<Bmqmed>();
        
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFmqmed mirecord =new RegistroFmqmed();
            CARGA(mirecord);
            todos.add(new BeanFmqmed(mirecord));
        }
    
    }
    
    public Iterator<Bmqmed> getIterator() throws Exception {
         return new Iterador();
    }
    
    public Iterator<Bmqmed> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
         
    /**
     * Both constructors call INICIOCARGA on the enclosing object, which getTodos also reads
     * through. next gives back beans typed as Object.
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
            Bmqmed mibean=null;
            try { 
                // A failed read is logged and rethrown as an unchecked exception instead of
                // returning null.
                RegistroFmqmed mirecord =new RegistroFmqmed();
                CARGA(mirecord);
                mibean = new BeanFmqmed(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Always throws, leaving the iterator read-only.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    

    
    
}
