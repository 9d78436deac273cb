/*
 * Reads and writes the FITVETBL file through Fichero and presents each record as a Bitvetbl bean
 * over a RegistroFitvetbl. The constructor registers one shared record and wraps it in the bean
 * that getBitvetbl returns. load, getTodos and the iterators each build a new record and bean for
 * every read. A full read calls INICIOCARGA, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitvetbl extends Fichero implements InterFitvetbl {

    protected RegistroFitvetbl record = new RegistroFitvetbl();
    private BeanFitvetbl beanfitvetbl;
    private List<Bitvetbl> todos;

    public FicheroFitvetbl (){
        super("FITVETBL", "dir/IT/FITVETBL", "SITVETBL");
        setRegistro(record);
        this.beanfitvetbl = new BeanFitvetbl (this.record);
    }
    
    public Bitvetbl getBitvetbl() {
        return this.beanfitvetbl;
    }
    public Bitvetbl load() throws Exception{
        // Uses a new record rather than the shared one, so this bean is not the one getBitvetbl
        // returns.
        RegistroFitvetbl regis = new RegistroFitvetbl ();
        Bitvetbl ret = new BeanFitvetbl (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bitvetbl elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bitvetbl> getTodos() throws Exception {
        // Each call restarts the scan and builds a fresh list, so earlier lists do not change.
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFitvetbl mirecord;
        Bitvetbl mibean;

        this.todos = new ArrayList<Bitvetbl>();
        INICIOCARGA();
        // If there are no records, isMASCARGA is false at once and an empty list is returned.
        while(this.isMASCARGA()){
            mirecord = new RegistroFitvetbl ();
            CARGA(mirecord);
            mibean = new BeanFitvetbl (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bitvetbl> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bitvetbl> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // Building the iterator starts the scan, so a start error is thrown by getIterator.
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
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        public Object next() {
            Bitvetbl mibean = null;
            try {
                RegistroFitvetbl mirecord = new RegistroFitvetbl();
                // A read failure is logged and wrapped in a RuntimeException, because
                // Iterator.next cannot throw checked exceptions.
                CARGA(mirecord);
                // next never checks isMASCARGA, so hasNext must come first.
                mibean = new BeanFitvetbl (mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibean);
        }
        public void remove() {
            // Removal is not supported; this always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
