/*
 * Reads and writes records through the inherited Fichero calls, handing each row out as a Bmq04
 * bean built around its own RegistroFmq04. load and save move single records. getTodos gathers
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


public class FicheroFmq04 extends Fichero implements InterFmq04 {

    /**
     * The constructor passes this record to setRegistro and also wraps it in beanfmq04, so
     * getBmq04 returns the bean built on this same record.
     */
    protected RegistroFmq04 record = new RegistroFmq04();
    private BeanFmq04 beanfmq04;
    private List<Bmq04> todos;
    
    public FicheroFmq04() {
        super("FMQ04", "dir/MQ/FMQ04", "SMQ04");
        setRegistro(record);
        beanfmq04 = new BeanFmq04(record);
    }

    public Bmq04 getBmq04() {
        return beanfmq04;
    }

    public Bmq04 load() throws Exception {
     RegistroFmq04 regis = new RegistroFmq04();
     // The bean is built on regis before super.load receives that record, so the returned bean
     // wraps exactly the record the load was given.
     Bmq04 ret = new BeanFmq04(regis);
     super.load(regis);
     return ret;    
    }

public void save(Bmq04 elbean) throws Exception {
     super.save(elbean.getRegistro());
    }  

    public List<Bmq04> getTodos() throws Exception {
        cargaTodos();
        return todos;
}
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bmq04>();
        INICIOCARGA();
        while(isMASCARGA()) {
            // A new record for each row keeps the beans in the list from sharing a single record.
            RegistroFmq04 mirecord = new RegistroFmq04();
            CARGA(mirecord);
            todos.add(new BeanFmq04(mirecord));
        } 
        
    }

    public Iterator<Bmq04> getIterator() throws Exception {
      return new Iterador();
    }
  
    public Iterator<Bmq04> getIterator(int clave) throws Exception {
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
            Bmq04 mibean=null;
            try {
                RegistroFmq04 mirecord=new RegistroFmq04();
                // CARGA runs without asking isMASCARGA, so calling hasNext before each next is
                // left to the caller.
                CARGA(mirecord);
                mibean = new BeanFmq04(mirecord);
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
