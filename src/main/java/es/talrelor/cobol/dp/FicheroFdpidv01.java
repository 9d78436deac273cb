/*
 * Bean-based access to the FDPIDV01 record file. One record is registered with the Fichero base at
 * construction, and getBdpidv01 returns a bean over it. load, getTodos and the iterators each make
 * a new RegistroFdpidv01 per row, so returned beans are independent of one another. The reading
 * order is INICIOCARGA, then isMASCARGA before each CARGA. Unlike the sibling files, iterator
 * failures surface as IllegalStateException.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdpidv01 extends Fichero implements InterFdpidv01 {

    protected RegistroFdpidv01 record = new RegistroFdpidv01();
    private BeanFdpidv01 beanfdpidv01;
    private List<Bdpidv01> todos;              // los beans del record

    /** Creates a new instance of FicheroFdpidv01
     */
    public FicheroFdpidv01() {
        super("FDPIDV01", "dir/DP/FDPIDV01", "SDPIDV01");
        // The record registered here is the same object the bean is then built over.
        setRegistro(record);
        beanfdpidv01 = new BeanFdpidv01(record);
    }

    public Bdpidv01 getBdpidv01() {
        return beanfdpidv01;
    }

    public Bdpidv01 load ()throws Exception  {

        // The bean is created over regis before super.load runs, which works because the bean
        // holds regis itself and the caller reads the loaded data through it.
        RegistroFdpidv01 regis = new RegistroFdpidv01();
        Bdpidv01 ret = new BeanFdpidv01(regis);
        super.load(regis);
        return ret;
    }

    public void save (Bdpidv01 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdpidv01> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    // privados
    private void cargaTodos () throws Exception{
        todos = new ArrayList<Bdpidv01>();
        INICIOCARGA();
        while(isMASCARGA()){
            // Each row needs its own record; reusing one would make every bean in the list wrap
            // one object.
            RegistroFdpidv01 mirecord = new RegistroFdpidv01();
            CARGA(mirecord);
            todos.add(new BeanFdpidv01(mirecord));
        }
    }

    public Iterator<Bdpidv01> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdpidv01> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * The iterator keeps no state of its own. It works through the enclosing object, which
     * getTodos or another iterator also restarts with INICIOCARGA.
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
                // The checked Exception from isMASCARGA is wrapped because Iterator.hasNext cannot
                // declare it; here it is wrapped as IllegalStateException rather than
                // RuntimeException.
                ret = isMASCARGA();
            } catch (Exception ex) {
                // An error while checking is logged and rethrown.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return ret;
        }

        /**
         * There is no isMASCARGA check here, so callers must call hasNext before each next.
         */
        public Object next(){
            Bdpidv01 mibean = null;
            try {
                RegistroFdpidv01 mirecord = new RegistroFdpidv01();
                CARGA(mirecord);
                mibean = new BeanFdpidv01(mirecord);
            } catch (Exception ex) {
                // When reading fails, the failure is logged and rethrown.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return mibean;
        }

        public void remove(){
            // Removal always throws, whatever state the iterator is in.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }



}
