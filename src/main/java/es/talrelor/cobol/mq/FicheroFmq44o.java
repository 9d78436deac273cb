/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq44o
 * bean built around its own RegistroFmq44o. load and save move single records. getTodos gathers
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


public class FicheroFmq44o extends Fichero implements InterFmq44o {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq44o, so
     * getBmq44o returns the bean built on this same record.
     */
    protected RegistroFmq44o record = new RegistroFmq44o();
    private BeanFmq44o beanfmq44o;
    private List<Bmq44o> todos;
    
    public FicheroFmq44o() {
        super("FMQ44O", "dir/MQ/FMQ44O", "SMQ44O");
        setRegistro(record);
        beanfmq44o = new BeanFmq44o(record);
    }

    public Bmq44o getBmq44o() {
        return beanfmq44o;
    }

    public Bmq44o load() throws Exception {
     RegistroFmq44o regis = new RegistroFmq44o();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq44o ret = new BeanFmq44o(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq44o elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq44o> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq44o>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq44o mirecord = new RegistroFmq44o();
            CARGA(mirecord);
            todos.add(new BeanFmq44o(mirecord));
        } 
        
    }

    public Iterator<Bmq44o> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq44o> getIterator(int clave) throws Exception {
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
            Bmq44o mibean=null;
            try {
                RegistroFmq44o mirecord=new RegistroFmq44o();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq44o(mirecord);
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
