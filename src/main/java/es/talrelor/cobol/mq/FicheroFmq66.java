/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq66
 * bean built around its own RegistroFmq66. load and save move single records. getTodos gathers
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


public class FicheroFmq66 extends Fichero implements InterFmq66 {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq66, so
     * getBmq66 returns the bean built on this same record.
     */
    protected RegistroFmq66 record = new RegistroFmq66();
    private BeanFmq66 beanfmq66;
    private List<Bmq66> todos;
    
    public FicheroFmq66() {
        super("FMQ66", "dir/MQ/FMQ66", "SMQ66");
        setRegistro(record);
        beanfmq66 = new BeanFmq66(record);
    }

    public Bmq66 getBmq66() {
        return beanfmq66;
    }

    public Bmq66 load() throws Exception {
     RegistroFmq66 regis = new RegistroFmq66();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq66 ret = new BeanFmq66(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq66 elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq66> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq66>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq66 mirecord = new RegistroFmq66();
            CARGA(mirecord);
            todos.add(new BeanFmq66(mirecord));
        } 
        
    }

    public Iterator<Bmq66> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq66> getIterator(int clave) throws Exception {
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
            Bmq66 mibean=null;
            try {
                RegistroFmq66 mirecord=new RegistroFmq66();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq66(mirecord);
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
