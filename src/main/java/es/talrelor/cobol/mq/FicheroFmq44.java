/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq44
 * bean built around its own RegistroFmq44. load and save move single records. getTodos gathers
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


public class FicheroFmq44 extends Fichero implements InterFmq44 {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq44, so
     * getBmq44 returns the bean built on this same record.
     */
    protected RegistroFmq44 record = new RegistroFmq44();
    private BeanFmq44 beanfmq44;
    private List<Bmq44> todos;
    
    public FicheroFmq44() {
        super("FMQ44", "dir/MQ/FMQ44", "SMQ44");
        setRegistro(record);
        beanfmq44 = new BeanFmq44(record);
    }

    public Bmq44 getBmq44() {
        return beanfmq44;
    }

    public Bmq44 load() throws Exception {
     RegistroFmq44 regis = new RegistroFmq44();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq44 ret = new BeanFmq44(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq44 elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq44> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq44>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq44 mirecord = new RegistroFmq44();
            CARGA(mirecord);
            todos.add(new BeanFmq44(mirecord));
        } 
        
    }

    public Iterator<Bmq44> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq44> getIterator(int clave) throws Exception {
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
            Bmq44 mibean=null;
            try {
                RegistroFmq44 mirecord=new RegistroFmq44();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq44(mirecord);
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
