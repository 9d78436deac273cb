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
public class FicheroFdpidv02 extends Fichero implements InterFdpidv02 {
    // Record handed to setRegistro in the constructor; the bean returned by getBdpidv02 wraps this
    // same object.
    protected RegistroFdpidv02 record=new RegistroFdpidv02();
    private BeanFdpidv02 beanfdpidv02;
    private List<Bdpidv02> todos;

    public FicheroFdpidv02() {
        super("FDPIDV02","dir/DP/FDPIDV02","SDPIDV02");
        setRegistro(record);
        beanfdpidv02=new  BeanFdpidv02(record);
    }

    public Bdpidv02 getBdpidv02() {
        return beanfdpidv02;
    }

    // ret is built around regis, the object then passed to super.load, not around the field
    // record.
    public Bdpidv02 load() throws Exception {
        RegistroFdpidv02 regis=new RegistroFdpidv02();
        Bdpidv02 ret=new  BeanFdpidv02(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdpidv02 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv02> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    // Builds a new list on each call and restarts the read with INICIOCARGA; if isMASCARGA is
    // false at once, the list stays empty.
    private void cargaTodos() throws Exception {
        todos=(List<Bdpidv02>) new ArrayList<Bdpidv02>();
        RegistroFdpidv02 mirecord;
        Bdpidv02 mibean;
        INICIOCARGA();
        while (isMASCARGA()){
            // A new record for each row keeps the list elements from sharing one buffer.
            mirecord=new RegistroFdpidv02();
            CARGA(mirecord);
            mibean=new  BeanFdpidv02(mirecord);
            todos.add(mibean);
        }
    }
    public Iterator<Bdpidv02> getIterator() throws Exception {
        return new Iterador();
    }
    // Starts the read through the keyed INICIOCARGA overload, passing clave through unchanged.
    public Iterator<Bdpidv02> getIterator(int clave) throws Exception  {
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
            RegistroFdpidv02 mirecord;
            Bdpidv02 mibean=null;
            // On failure this logs and throws; it does not check isMASCARGA itself.
            try {
                mirecord=new RegistroFdpidv02();
                CARGA(mirecord);
                mibean=new  BeanFdpidv02(mirecord);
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
