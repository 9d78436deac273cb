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
public class FicheroFdpidvcja extends Fichero implements InterFdpidvcja {
    // Record registered through setRegistro; the bean from getBdpidvcja wraps this same object.
    protected RegistroFdpidvcja record=new RegistroFdpidvcja();
    private BeanFdpidvcja beanfdpidvcja;
    private List<Bdpidvcja> todos;

    public FicheroFdpidvcja() {
        super("FDPIDVCJA","dir/DP/FDPIDVCJA","SDPIDVCJA");
        setRegistro(record);
        beanfdpidvcja=new  BeanFdpidvcja(record);
    }

    public Bdpidvcja getBdpidvcja() {
        return beanfdpidvcja;
    }

    // ret is built around regis, the object super.load then receives, rather than the field
    // record.
    public Bdpidvcja load() throws Exception {
        RegistroFdpidvcja regis=new RegistroFdpidvcja();
        Bdpidvcja ret=new  BeanFdpidvcja(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidvcja elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidvcja> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    // Creates a new list on each call and restarts the read with INICIOCARGA; a file with no
    // records gives an empty list.
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidvcja>) new ArrayList<Bdpidvcja>();
        RegistroFdpidvcja mirecord;
        Bdpidvcja mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A new record for each row stops list elements from sharing one buffer.
            mirecord=new RegistroFdpidvcja();
            CARGA(mirecord);
            mibean=new  BeanFdpidvcja(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidvcja> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts the read with the keyed INICIOCARGA overload, passing clave through unchanged.
    public Iterator<Bdpidvcja> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * Because the read starts here, each getIterator call restarts the sequence on this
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
                // A read failure is logged and rethrown unchecked to the caller.
                ret= isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * next calls CARGA directly, so callers check hasNext before each call.
         */
        @Override
        public Object next() {
            RegistroFdpidvcja mirecord;
            Bdpidvcja mibean=null;
            // On failure this logs and rethrows unchecked; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidvcja();
                CARGA(mirecord);
                mibean=new  BeanFdpidvcja(mirecord);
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
