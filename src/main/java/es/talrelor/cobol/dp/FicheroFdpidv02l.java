/*
 * Gives typed access to one record file through the inherited Fichero operations. The constructor
 * registers a shared record with the superclass and wraps it in a bean; load and save move single
 * records; getTodos and Iterador read the file in sequence. Sequential reads keep one order:
 * INICIOCARGA starts the read, then isMASCARGA is checked before each CARGA, and each row read
 * this way gets its own new record and bean.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FicheroFdpidv02l extends Fichero implements InterFdpidv02l {
    // Record registered through setRegistro; the bean from getBdpidv02l wraps this same object.
    protected RegistroFdpidv02l record=new RegistroFdpidv02l();
    private BeanFdpidv02l beanfdpidv02l;
    private List<Bdpidv02l> todos;

    public FicheroFdpidv02l() {
        super("FDPIDV02L","dir/DP/FDPIDV02L","SDPIDV02L");
        setRegistro(record);
        beanfdpidv02l=new  BeanFdpidv02l(record);
    }

    public Bdpidv02l getBdpidv02l() {
        return beanfdpidv02l;
    }

    // ret wraps regis, the object then handed to super.load, rather than the field record.
    public Bdpidv02l load() throws Exception {
        RegistroFdpidv02l regis=new RegistroFdpidv02l();
        Bdpidv02l ret=new  BeanFdpidv02l(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidv02l elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv02l> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    // Creates a new list on each call and restarts the read with INICIOCARGA; when isMASCARGA is
    // false at the start, the list comes back empty.
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidv02l>) new ArrayList<Bdpidv02l>();
        RegistroFdpidv02l mirecord;
        Bdpidv02l mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A new record for each row stops the list elements from sharing one buffer.
            mirecord=new RegistroFdpidv02l();
            CARGA(mirecord);
            mibean=new  BeanFdpidv02l(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidv02l> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts the read with the keyed INICIOCARGA overload, passing clave through as given.
    public Iterator<Bdpidv02l> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * Starting the read here means each getIterator call restarts the sequence on this
         * instance.
         */
        public Iterador() throws Exception {
            INICIOCARGA();
        }
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }
        @Override
        public boolean hasNext() {
            boolean ret=false;
            try {
                // A read failure is logged and rethrown unchecked, so the caller sees it.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * next reads with CARGA without checking, so callers call hasNext first.
         */
        @Override
        public Object next() {
            RegistroFdpidv02l mirecord;
            Bdpidv02l mibean=null;
            // On failure this logs and throws; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidv02l();
                CARGA(mirecord);
                mibean=new  BeanFdpidv02l(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (Object)mibean;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }


    }
}
