/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq33
 * bean built around its own RegistroFmq33. load and save move single records. getTodos gathers
 * every row into a list, and Iterador streams the rows one at a time. Both bulk paths call
 * INICIOCARGA once, then isMASCARGA before each CARGA, all on the same outer instance.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;


public class FicheroFmq33 extends Fichero implements InterFmq33 {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq33, so
     * getBmq33 returns the bean built on this same record.
     */
    protected RegistroFmq33 record = new RegistroFmq33();
    private BeanFmq33 beanfmq33;
    private List<Bmq33> todos;
    
    public FicheroFmq33() {
        super("FMQ33", "dir/MQ/FMQ33", "SMQ33");
        setRegistro(record);
        beanfmq33 = new BeanFmq33(record);
    }

    public Bmq33 getBmq33() {
        return beanfmq33;
    }

    public Bmq33 load() throws Exception {
     RegistroFmq33 regis = new RegistroFmq33();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq33 ret = new BeanFmq33(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq33 elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq33> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq33>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq33 mirecord = new RegistroFmq33();
            CARGA(mirecord);
            todos.add(new BeanFmq33(mirecord));
        } 
        
    }

    public Iterator<Bmq33> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq33> getIterator(int clave) throws Exception {
      return new Iterador(clave); 
    }
   
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
          INICIOCARGA();
        }
        public Iterador (int clave) throws Exception {
          INICIOCARGA(clave); 
        }
        public boolean hasNext() {
            // A read error is logged and rethrown unchecked, so iteration does not end as if no
            // records remained.
            boolean ret=false;
            try { 
                ret=isMASCARGA();
            } catch(Exception ex) {
               Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
               throw new RuntimeException(ex);
            }
           return ret;
        }
        public Object next() {
            Bmq33 mibean=null;
            try {
                RegistroFmq33 mirecord=new RegistroFmq33();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq33(mirecord);
            } catch(Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean; 
        }
     
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    } 


}
