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
public class FicheroFdpidvcjal extends Fichero implements InterFdpidvcjal {
    // Record passed to setRegistro in the constructor; getBdpidvcjal returns a bean around this
    // same object.
    protected RegistroFdpidvcjal record=new RegistroFdpidvcjal();
    private BeanFdpidvcjal beanfdpidvcjal;
    private List<Bdpidvcjal> todos;

    public FicheroFdpidvcjal() {
        super("FDPIDVCJAL","dir/DP/FDPIDVCJAL","SDPIDVCJAL");
        setRegistro(record);
        beanfdpidvcjal=new  BeanFdpidvcjal(record);
    }

    public Bdpidvcjal getBdpidvcjal() {
        return beanfdpidvcjal;
    }

    // The bean is built around regis, the same object handed to super.load, not around the field
    // record.
    public Bdpidvcjal load() throws Exception {
        RegistroFdpidvcjal regis=new RegistroFdpidvcjal();
        Bdpidvcjal ret=new  BeanFdpidvcjal(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidvcjal elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidvcjal> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidvcjal>) new ArrayList<Bdpidvcjal>();
        RegistroFdpidvcjal mirecord;
        Bdpidvcjal mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A fresh record for each row keeps the list elements from sharing one buffer.
            mirecord=new RegistroFdpidvcjal();
            CARGA(mirecord);
            mibean=new  BeanFdpidvcjal(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidvcjal> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts the read through the keyed INICIOCARGA overload, forwarding clave unchanged.
    public Iterator<Bdpidvcjal> getIterator(int clave) throws Exception  {
        return new Iterador(clave);
    }
    private class Iterador implements Iterator{
        /**
         * The constructor starts the read, so each getIterator call restarts the sequence on this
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
                // A read failure is logged and rethrown as an unchecked exception.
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
            RegistroFdpidvcjal mirecord;
            Bdpidvcjal mibean=null;
            // On failure this logs and rethrows unchecked; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidvcjal();
                CARGA(mirecord);
                mibean=new  BeanFdpidvcjal(mirecord);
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
