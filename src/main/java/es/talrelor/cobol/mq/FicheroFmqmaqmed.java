/*
 * Reads and writes records of the Fichero set up with FMQMAQMED, dir/MQ/FMQMAQMED and SMQMAQMED,
 * wrapping each RegistroFmqmaqmed in a BeanFmqmaqmed. The constructor installs one shared record
 * with setRegistro and pairs it with the bean that getBmqmaqmed returns. load, getTodos and the
 * iterators instead make a fresh record for every read. Both bulk and iterated reads call
 * INICIOCARGA once, then test isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmqmaqmed extends Fichero implements InterFmqmaqmed
{
protected RegistroFmqmaqmed record=new RegistroFmqmaqmed();
private BeanFmqmaqmed beanfmqmaqmed;
/**
 * Reassigned to a new list on every getTodos call, so earlier returned lists are left as they
 * were.
 */
private List<Bmqmaqmed> todos;

    /** Creates a new instance of FicheroFmqmaqmed */
    public FicheroFmqmaqmed() 
    {
       super("FMQMAQMED","dir/MQ/FMQMAQMED","SMQMAQMED");
       setRegistro(record);
       beanfmqmaqmed= new BeanFmqmaqmed(record);
    }

    public Bmqmaqmed getBmqmaqmed()
    {
        return beanfmqmaqmed;
    }
    
    /**
     * A new record is built and wrapped for each call, separate from the shared one set in the
     * constructor, and is then passed to super.load.
     */
    public Bmqmaqmed load() throws Exception
    {
        RegistroFmqmaqmed regis =new RegistroFmqmaqmed();
        Bmqmaqmed ret = new BeanFmqmaqmed(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmqmaqmed elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }

    public List<Bmqmaqmed> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }

    /**
     * A fresh record on each pass means no two beans in the list share a record. A first
     * isMASCARGA of false gives an empty list.
     */
    private void cargaTodos()throws Exception
    {
        todos=new ArrayList<Bmqmaqmed>();
        
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFmqmaqmed mirecord =new RegistroFmqmaqmed();
            CARGA(mirecord);
            todos.add(new BeanFmqmaqmed(mirecord));
        }
    
    }
    
    public Iterator<Bmqmaqmed> getIterator() throws Exception {
         return new Iterador();
    }
    
    public Iterator<Bmqmaqmed> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
         
    /**
     * Each constructor calls INICIOCARGA on the enclosing FicheroFmqmaqmed, the same object
     * getTodos reads through. next returns each bean typed as Object.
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
            Bmqmaqmed mibean=null;
            try { 
                // A failed read is logged and rethrown as an unchecked exception instead of
                // returning null.
                RegistroFmqmaqmed mirecord =new RegistroFmqmaqmed();
                CARGA(mirecord);
                mibean = new BeanFmqmaqmed(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Always throws, so nothing can be removed through this iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    

    
    
}
