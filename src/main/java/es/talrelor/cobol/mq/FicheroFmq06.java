/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq06
 * bean built around its own RegistroFmq06. load and save move single records. getTodos collects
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


public class FicheroFmq06 extends Fichero implements InterFmq06 {

    /**
     * The constructor hands this record to setRegistro and also wraps it in beanfmq06, so getBmq06
     * returns the bean built on this same record.
     */
    protected RegistroFmq06 record = new RegistroFmq06();
    private BeanFmq06 beanfmq06;
    private List<Bmq06> todos;
    
    public FicheroFmq06() {
        super("FMQ06", "dir/MQ/FMQ06", "SMQ06");
        setRegistro(record);
        beanfmq06 = new BeanFmq06(record);
    }

    public Bmq06 getBmq06() {
        return beanfmq06;
    }

    public Bmq06 load() throws Exception {
     RegistroFmq06 regis = new RegistroFmq06();
     // The bean is created on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq06 ret = new BeanFmq06(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq06 elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq06> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq06>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row stops the beans in the list from sharing a single record.
            RegistroFmq06 mirecord = new RegistroFmq06();
            CARGA(mirecord);
            todos.add(new BeanFmq06(mirecord));
        } 
        
    }

    public Iterator<Bmq06> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq06> getIterator(int clave) throws Exception {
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
            Bmq06 mibean=null;
            try {
                RegistroFmq06 mirecord=new RegistroFmq06();
                // CARGA is called without consulting isMASCARGA, so calling hasNext before each
                // next is left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq06(mirecord);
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
