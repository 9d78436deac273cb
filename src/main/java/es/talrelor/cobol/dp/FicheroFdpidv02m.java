/*
 * Gives typed access to one record file through the inherited Fichero operations. The constructor
 * registers a shared record with the superclass and wraps it in a bean; load and save move single
 * records; getTodos and Iterador read the file in sequence. Sequential reads keep one order:
 * INICIOCARGA starts the read, then isMASCARGA is checked before each CARGA, and every row read
 * this way gets its own fresh record and bean.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FicheroFdpidv02m extends Fichero implements InterFdpidv02m {
    // Record passed to setRegistro in the constructor; getBdpidv02m returns a bean around this
    // same object.
    protected RegistroFdpidv02m record=new RegistroFdpidv02m();
    private BeanFdpidv02m beanfdpidv02m;
    private List<Bdpidv02m> todos;

    public FicheroFdpidv02m() {
        super("FDPIDV02M","dir/DP/FDPIDV02M","SDPIDV02M");
        setRegistro(record);
        beanfdpidv02m=new  BeanFdpidv02m(record);
    }

    public Bdpidv02m getBdpidv02m() {
        return beanfdpidv02m;
    }

    // The bean is built around regis, the same object super.load then receives, not around the
    // field record.
    public Bdpidv02m load() throws Exception {
        RegistroFdpidv02m regis=new RegistroFdpidv02m();
        Bdpidv02m ret=new  BeanFdpidv02m(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidv02m elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv02m> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    // Builds a new list on each call and restarts the read with INICIOCARGA; with no records to
    // read, the list stays empty.
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidv02m>) new ArrayList<Bdpidv02m>();
        RegistroFdpidv02m mirecord;
        Bdpidv02m mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A fresh record for each row keeps list elements from sharing one buffer.
            mirecord=new RegistroFdpidv02m();
            CARGA(mirecord);
            mibean=new  BeanFdpidv02m(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidv02m> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts the read through the keyed INICIOCARGA overload, forwarding clave unchanged.
    public Iterator<Bdpidv02m> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * Because the constructor starts the read, each getIterator call restarts the sequence on
         * this instance.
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
         * next reads with CARGA directly, so callers check hasNext before each call.
         */
        @Override
        public Object next() {
            RegistroFdpidv02m mirecord;
            Bdpidv02m mibean=null;
            // On failure this logs and throws an unchecked exception; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidv02m();
                CARGA(mirecord);
                mibean=new  BeanFdpidv02m(mirecord);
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
