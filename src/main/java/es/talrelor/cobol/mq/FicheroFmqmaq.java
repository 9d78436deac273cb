/*
 * Reads and writes records of the Fichero set up with FMQMAQ, dir/MQ/FMQMAQ and SMQMAQ, wrapping
 * each RegistroFmqmaq in a BeanFmqmaq. The constructor installs one shared record with setRegistro
 * and pairs it with the bean that getBmqmaq returns. load, getTodos and the iterators create a
 * separate record per read. Every bulk or iterated read calls INICIOCARGA first, then checks
 * isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmqmaq extends Fichero implements InterFmqmaq
{
protected RegistroFmqmaq record=new RegistroFmqmaq();
private BeanFmqmaq beanfmqmaq;
/**
 * getTodos assigns a new list here on each call, so a list handed out earlier keeps its contents.
 */
private List<Bmqmaq> todos;

    /** Creates a new instance of FicheroFmqmaq */
    public FicheroFmqmaq() 
    {
       super("FMQMAQ","dir/MQ/FMQMAQ","SMQMAQ");
       setRegistro(record);
       beanfmqmaq= new BeanFmqmaq(record);
    }

    public Bmqmaq getBmqmaq()
    {
        return beanfmqmaq;
    }
    
    /**
     * The bean wraps a newly made record, not the one given to setRegistro, and that new record is
     * what super.load receives.
     */
    public Bmqmaq load() throws Exception
    {
        RegistroFmqmaq regis =new RegistroFmqmaq();
        Bmqmaq ret = new BeanFmqmaq(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmqmaq elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }

    public List<Bmqmaq> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }

    /**
     * One new RegistroFmqmaq per loop pass keeps every bean in the list on a separate record. When
     * isMASCARGA is false on the first check, the list is empty.
     */
    private void cargaTodos()throws Exception
    {
        todos=new ArrayList<Bmqmaq>();
        
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFmqmaq mirecord =new RegistroFmqmaq();
            CARGA(mirecord);
            todos.add(new BeanFmqmaq(mirecord));
        }
    
    }
    
    public Iterator<Bmqmaq> getIterator() throws Exception {
         return new Iterador();
    }
    
    public Iterator<Bmqmaq> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
         
    /**
     * Both constructors restart reading with INICIOCARGA on the enclosing object, the same object
     * cargaTodos uses. next returns each bean as Object.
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
            Bmqmaq mibean=null;
            try { 
                // A failed read is logged and rethrown as an unchecked exception instead of
                // returning null.
                RegistroFmqmaq mirecord =new RegistroFmqmaq();
                CARGA(mirecord);
                mibean = new BeanFmqmaq(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Always throws, so the iterator only reads.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    

    
    
}
