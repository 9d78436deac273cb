/*
 * Reads and writes one record file as beans. The constructor registers one shared record with the
 * Fichero base, and getBdp02t returns a bean over that record. load, getTodos and the iterators
 * create a fresh RegistroFdp02t for each row, so the beans they return never share a record.
 * Reading calls INICIOCARGA, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdp02t extends Fichero implements InterFdp02t {

    protected RegistroFdp02t record = new RegistroFdp02t();
    private BeanFdp02t beanfdp02t;
    private List<Bdp02t> todos;              // los beans del record

    /** Creates a new instance of FicheroFdp02t
     */
    public FicheroFdp02t() {
        super("FDP02T", "dir/DP/FDP02T", "SDP02T");
        // The bean is built after setRegistro on the very same record object, so the bean from
        // getBdp02t wraps the registered record.
        setRegistro(record);
        beanfdp02t = new BeanFdp02t(record);
    }

    public Bdp02t getBdp02t() {
        return beanfdp02t;
    }

    /**
     * The bean wraps regis itself, so whatever super.load puts into regis is what the caller sees
     * through it; the shared record from the constructor is not involved.
     */
    public Bdp02t load ()throws Exception  {

        RegistroFdp02t regis = new RegistroFdp02t();
        Bdp02t ret = new BeanFdp02t(regis);
        super.load(regis);
        return ret;
    }

    public void save (Bdp02t elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdp02t> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    // privados
    private void cargaTodos () throws Exception{
        todos = new ArrayList<Bdp02t>();
        INICIOCARGA();
        while(isMASCARGA()){
            // A new record per row is needed because reusing one would leave every bean in the
            // list wrapping the same object.
            RegistroFdp02t mirecord = new RegistroFdp02t();
            CARGA(mirecord);
            todos.add(new BeanFdp02t(mirecord));
        }
    }

    public Iterator<Bdp02t> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdp02t> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * The raw iterator keeps no state of its own. Its calls go to the enclosing object, which
     * getTodos and other iterators also restart with INICIOCARGA.
     */
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        public boolean hasNext(){
            boolean ret = false;
            try {
                // Iterator.hasNext cannot declare checked exceptions, so the Exception from
                // isMASCARGA has to be wrapped.
                ret = isMASCARGA();
            } catch (Exception ex) {
                // A failing check is logged and passed on to the caller.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * This does not call isMASCARGA itself, so callers must call hasNext before each next.
         */
        public Object next(){
            Bdp02t mibean = null;
            try {
                RegistroFdp02t mirecord = new RegistroFdp02t();
                CARGA(mirecord);
                mibean = new BeanFdp02t(mirecord);
            } catch (Exception ex) {
                // When the read fails, the failure is logged and passed on to the caller.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        public void remove(){
            // Removal always throws, whatever state the iterator is in.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }



}
