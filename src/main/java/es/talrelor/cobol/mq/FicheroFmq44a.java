/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq44a
 * bean built around its own RegistroFmq44a. load and save move single records. getTodos gathers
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


public class FicheroFmq44a extends Fichero implements InterFmq44a {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq44a, so
     * getBmq44a returns the bean built on this same record.
     */
    protected RegistroFmq44a record = new RegistroFmq44a();
    private BeanFmq44a beanfmq44a;
    private List<Bmq44a> todos;
    
    public FicheroFmq44a() {
        super("FMQ44A", "dir/MQ/FMQ44A", "SMQ44A");
        setRegistro(record);
        beanfmq44a = new BeanFmq44a(record);
    }

    public Bmq44a getBmq44a() {
        return beanfmq44a;
    }

    public Bmq44a load() throws Exception {
     RegistroFmq44a regis = new RegistroFmq44a();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq44a ret = new BeanFmq44a(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq44a elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq44a> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq44a>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq44a mirecord = new RegistroFmq44a();
            CARGA(mirecord);
            todos.add(new BeanFmq44a(mirecord));
        } 
        
    }

    public Iterator<Bmq44a> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq44a> getIterator(int clave) throws Exception {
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
            Bmq44a mibean=null;
            try {
                RegistroFmq44a mirecord=new RegistroFmq44a();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq44a(mirecord);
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
