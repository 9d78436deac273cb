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
public class FicheroFdpidvar extends Fichero implements InterFdpidvar {
    // Record given to setRegistro in the constructor; getBdpidvar returns a bean around this same
    // object.
    protected RegistroFdpidvar record=new RegistroFdpidvar();
    private BeanFdpidvar beanfdpidvar;
    private List<Bdpidvar> todos;

    public FicheroFdpidvar() {
        super("FDPIDVAR","dir/DP/FDPIDVAR","SDPIDVAR");
        setRegistro(record);
        beanfdpidvar=new  BeanFdpidvar(record);
    }

    public Bdpidvar getBdpidvar() {
        return beanfdpidvar;
    }

    // The returned bean wraps regis, the object then passed to super.load, not the field record.
    public Bdpidvar load() throws Exception {
        RegistroFdpidvar regis=new RegistroFdpidvar();
        Bdpidvar ret=new  BeanFdpidvar(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidvar elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidvar> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    // Builds a new list on each call and restarts the read with INICIOCARGA; when isMASCARGA is
    // false at once, the list stays empty.
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidvar>) new ArrayList<Bdpidvar>();
        RegistroFdpidvar mirecord;
        Bdpidvar mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A fresh record for each row keeps list elements from sharing one buffer.
            mirecord=new RegistroFdpidvar();
            CARGA(mirecord);
            mibean=new  BeanFdpidvar(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidvar> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts reading through the keyed INICIOCARGA overload with clave forwarded as given.
    public Iterator<Bdpidvar> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * Starting the read in the constructor means each getIterator call restarts the sequence
         * on this instance.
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
         * next reads with CARGA directly, so callers check hasNext first.
         */
        @Override
        public Object next() {
            RegistroFdpidvar mirecord;
            Bdpidvar mibean=null;
            // On failure this logs and rethrows unchecked; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidvar();
                CARGA(mirecord);
                mibean=new  BeanFdpidvar(mirecord);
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
