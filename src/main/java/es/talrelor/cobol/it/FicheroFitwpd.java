/*
 * Reads and writes the FITWPD file through the Fichero base class, showing each record as a Bitwpd
 * bean over a RegistroFitwpd. One shared record is registered with the base class and wrapped in
 * the bean from getBitwpd. load, getTodos and both iterators instead create a new record and bean
 * for every read. Full scans run INICIOCARGA once, then alternate isMASCARGA and CARGA until
 * isMASCARGA is false.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitwpd extends Fichero implements InterFitwpd {

    protected RegistroFitwpd record = new RegistroFitwpd();
    private BeanFitwpd beanfitwpd;
    private List<Bitwpd> todos;

    public FicheroFitwpd (){
        super("FITWPD", "dir/IT/FITWPD", "SITWPD");
        setRegistro(record);
        this.beanfitwpd = new BeanFitwpd (this.record);
    }
    
    public Bitwpd getBitwpd() {
        return this.beanfitwpd;
    }
    public Bitwpd load() throws Exception{
        // A new record rather than the shared one, so this bean is separate from the one getBitwpd
        // returns.
        RegistroFitwpd regis = new RegistroFitwpd ();
        Bitwpd ret = new BeanFitwpd (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bitwpd elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bitwpd> getTodos() throws Exception {
        // Every call restarts the scan and builds a new list, so lists returned earlier stay as
        // they were.
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFitwpd mirecord;
        Bitwpd mibean;

        this.todos = new ArrayList<Bitwpd>();
        INICIOCARGA();
        // On an empty file isMASCARGA is false at once and the list stays empty.
        while(this.isMASCARGA()){
            mirecord = new RegistroFitwpd ();
            CARGA(mirecord);
            mibean = new BeanFitwpd (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bitwpd> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bitwpd> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // The scan starts when the iterator is built, so an error at the start comes out of
            // getIterator itself.
            INICIOCARGA();
        }
        public Iterador (int clave) throws Exception {
            INICIOCARGA(clave);
        }
        /**
         * A read error is logged and rethrown as an unchecked exception.
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                // Iterator methods cannot throw checked exceptions, so the failure is wrapped.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        /**
         * A failed read is logged and rethrown as an unchecked exception.
         */
        public Object next() {
            Bitwpd mibean = null;
            try {
                RegistroFitwpd mirecord = new RegistroFitwpd();
                // next does not check isMASCARGA, so callers must call hasNext first, as
                // cargaTodos does.
                CARGA(mirecord);
                mibean = new BeanFitwpd (mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibean);
        }
        public void remove() {
            // Removal through the iterator always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
