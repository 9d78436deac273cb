/*
 * Bean view of the FDPIDV01L record file. The constructor registers one shared record with the
 * Fichero base and wraps it in the bean returned by getBdpidv01l. load, getTodos and each iterator
 * step create a new RegistroFdpidv01l, so no two returned beans share a record. Reading calls
 * INICIOCARGA once, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdpidv01l extends Fichero implements InterFdpidv01l {

    protected RegistroFdpidv01l record = new RegistroFdpidv01l();
    private BeanFdpidv01l beanfdpidv01l;
    private List<Bdpidv01l> todos;              // los beans del record

    /** Creates a new instance of FicheroFdpidv01l
     */
    public FicheroFdpidv01l() {
        super("FDPIDV01L", "dir/DP/FDPIDV01L", "SDPIDV01L");
        // The bean is built over the exact record passed to setRegistro.
        setRegistro(record);
        beanfdpidv01l = new BeanFdpidv01l(record);
    }

    public Bdpidv01l getBdpidv01l() {
        return beanfdpidv01l;
    }

    public Bdpidv01l load ()throws Exception  {

        // regis is wrapped before super.load is called, and the caller sees what load puts into
        // regis through the returned bean, not through the shared record.
        RegistroFdpidv01l regis = new RegistroFdpidv01l();
        Bdpidv01l ret = new BeanFdpidv01l(regis);
        super.load(regis);
        return ret;
    }

    public void save (Bdpidv01l elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv01l> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    // privados
    private void cargaTodos () throws Exception{
        todos = new ArrayList<Bdpidv01l>();
        INICIOCARGA();
        while(isMASCARGA()){
            // A separate record per row keeps beans in the list from all wrapping one object.
            RegistroFdpidv01l mirecord = new RegistroFdpidv01l();
            CARGA(mirecord);
            todos.add(new BeanFdpidv01l(mirecord));
        }
    }

    public Iterator<Bdpidv01l> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdpidv01l> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * The iterator has no fields, so each call depends on the enclosing object, and getTodos or
     * another iterator restarts that object with INICIOCARGA.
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
                // The Exception from isMASCARGA has to be wrapped because Iterator.hasNext cannot
                // declare checked exceptions.
                ret = isMASCARGA();
            } catch (Exception ex) {
                // An error is logged and rethrown unchecked.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * This reads without checking isMASCARGA first, so callers must call hasNext before each
         * next.
         */
        public Object next(){
            Bdpidv01l mibean = null;
            try {
                RegistroFdpidv01l mirecord = new RegistroFdpidv01l();
                CARGA(mirecord);
                mibean = new BeanFdpidv01l(mirecord);
            } catch (Exception ex) {
                // A failed read is logged and rethrown unchecked.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        public void remove(){
            // Removal always throws, in any state of the iterator.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }



}
