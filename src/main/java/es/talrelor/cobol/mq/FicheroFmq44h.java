/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq44h
 * bean built around its own RegistroFmq44h. load and save move single records. getTodos gathers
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


public class FicheroFmq44h extends Fichero implements InterFmq44h {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq44h, so
     * getBmq44h returns the bean built on this same record.
     */
    protected RegistroFmq44h record = new RegistroFmq44h();
    private BeanFmq44h beanfmq44h;
    private List<Bmq44h> todos;
    
    public FicheroFmq44h() {
        super("FMQ44H", "dir/MQ/FMQ44H", "SMQ44H");
        setRegistro(record);
        beanfmq44h = new BeanFmq44h(record);
    }

    public Bmq44h getBmq44h() {
        return beanfmq44h;
    }

    public Bmq44h load() throws Exception {
     RegistroFmq44h regis = new RegistroFmq44h();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq44h ret = new BeanFmq44h(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq44h elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq44h> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq44h>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq44h mirecord = new RegistroFmq44h();
            CARGA(mirecord);
            todos.add(new BeanFmq44h(mirecord));
        } 
        
    }

    public Iterator<Bmq44h> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq44h> getIterator(int clave) throws Exception {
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
            Bmq44h mibean=null;
            try {
                RegistroFmq44h mirecord=new RegistroFmq44h();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq44h(mirecord);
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
