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
public class FicheroFdpidv02p extends Fichero implements InterFdpidv02p {
    // Record handed to setRegistro; the bean from getBdpidv02p wraps this same object.
    protected RegistroFdpidv02p record=new RegistroFdpidv02p();
    private BeanFdpidv02p beanfdpidv02p;
    private List<Bdpidv02p> todos;

    public FicheroFdpidv02p() {
        super("FDPIDV02P","dir/DP/FDPIDV02P","SDPIDV02P");
        setRegistro(record);
        beanfdpidv02p=new  BeanFdpidv02p(record);
    }

    public Bdpidv02p getBdpidv02p() {
        return beanfdpidv02p;
    }

    // ret wraps regis, the object super.load receives next, not the field record.
    public Bdpidv02p load() throws Exception {
        RegistroFdpidv02p regis=new RegistroFdpidv02p();
        Bdpidv02p ret=new  BeanFdpidv02p(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidv02p elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv02p> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidv02p>) new ArrayList<Bdpidv02p>();
        RegistroFdpidv02p mirecord;
        Bdpidv02p mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A new record for each row keeps the list elements from sharing one buffer.
            mirecord=new RegistroFdpidv02p();
            CARGA(mirecord);
            mibean=new  BeanFdpidv02p(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidv02p> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts the read with the keyed INICIOCARGA overload, passing clave through unchanged.
    public Iterator<Bdpidv02p> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * The read starts here, so each getIterator call restarts the sequence on this instance.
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
         * next calls CARGA without checking first, so callers call hasNext before it.
         */
        @Override
        public Object next() {
            RegistroFdpidv02p mirecord;
            Bdpidv02p mibean=null;
            // On failure this logs and rethrows unchecked; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidv02p();
                CARGA(mirecord);
                mibean=new  BeanFdpidv02p(mirecord);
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
