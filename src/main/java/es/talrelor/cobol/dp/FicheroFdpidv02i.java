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
public class FicheroFdpidv02i extends Fichero implements InterFdpidv02i {
    // Record given to setRegistro in the constructor; getBdpidv02i returns a bean around this same
    // object.
    protected RegistroFdpidv02i record=new RegistroFdpidv02i();
    private BeanFdpidv02i beanfdpidv02i;
    private List<Bdpidv02i> todos;

    public FicheroFdpidv02i() {
        super("FDPIDV02I","dir/DP/FDPIDV02I","SDPIDV02I");
        setRegistro(record);
        beanfdpidv02i=new  BeanFdpidv02i(record);
    }

    public Bdpidv02i getBdpidv02i() {
        return beanfdpidv02i;
    }

    // The returned bean wraps regis, the object super.load receives, not the field record.
    public Bdpidv02i load() throws Exception {
        RegistroFdpidv02i regis=new RegistroFdpidv02i();
        Bdpidv02i ret=new  BeanFdpidv02i(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidv02i elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv02i> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidv02i>) new ArrayList<Bdpidv02i>();
        RegistroFdpidv02i mirecord;
        Bdpidv02i mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A fresh record for each row keeps list elements from sharing one buffer.
            mirecord=new RegistroFdpidv02i();
            CARGA(mirecord);
            mibean=new  BeanFdpidv02i(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidv02i> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts reading through the keyed INICIOCARGA overload with clave passed unchanged.
    public Iterator<Bdpidv02i> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * The read starts in the constructor, so each getIterator call restarts the sequence on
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
                throw new IllegalStateException(ex);
            }
            return ret;
        }

        /**
         * next calls CARGA directly, so callers check hasNext before each call.
         */
        @Override
        public Object next() {
            RegistroFdpidv02i mirecord;
            Bdpidv02i mibean=null;
            // On failure this logs and throws an unchecked exception; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidv02i();
                CARGA(mirecord);
                mibean=new  BeanFdpidv02i(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return (Object)mibean;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }


    }
}
