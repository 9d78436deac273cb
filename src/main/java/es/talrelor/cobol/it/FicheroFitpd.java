/*
 * Gives typed access to one record file through the inherited Fichero methods. One registered
 * record backs the bean returned by getBitpd, while load, getTodos and the iterators build a fresh
 * RegistroFitpd wrapped in a BeanFitpd for every row. Reading starts with INICIOCARGA, and each
 * CARGA is guarded by isMASCARGA; getTodos and every iterator drive these same calls on this
 * instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpd extends Fichero implements InterFitpd {

    /**
     * Registered with setRegistro and also wrapped by beanfitpd, so getBitpd hands out a bean over
     * this one shared record.
     */
    protected RegistroFitpd record = new RegistroFitpd();
    private BeanFitpd beanfitpd;
    private java.util.List<Bitpd> todos;

    public FicheroFitpd() {
        super("FITPD","dir/IT/FITPD","SITPD");
        setRegistro( record);
        beanfitpd = new BeanFitpd(record);
    }

    @Override
    public Bitpd getBitpd() {
        return beanfitpd;
    }

    @Override
    public Bitpd load() throws java.lang.Exception {
        RegistroFitpd regis = new RegistroFitpd();
        // The bean is built before super.load runs, so the loaded values reach it only through the
        // shared regis object; each call uses a new record.
        Bitpd ret = new BeanFitpd(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitpd elbean) throws java.lang.Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public java.util.List<Bitpd> getTodos() throws Exception{
        // Rebuilt on every call, replacing the previous list; if isMASCARGA is false at once, the
        // result is empty, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos = new ArrayList<Bitpd>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitpd mirecord = new RegistroFitpd();
            CARGA(mirecord);
            // A new record per row keeps entries apart; reusing one would back every bean with the
            // same object.
            todos.add(new BeanFitpd(mirecord));
        }
    }

    @Override
    public Iterator<Bitpd> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitpd> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }



    private class Iterador implements Iterator{

        public Iterador() throws Exception{
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        /**
         * A read error is logged and rethrown as an unchecked exception.
         */
        @Override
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

        /**
         * A failed read is logged and rethrown as an unchecked exception.
         */
        @Override
        public Object next() {
            // Nothing here checks isMASCARGA, so callers must ask hasNext before each call.
            Bitpd mibean = null;
            try{
                RegistroFitpd mirecord = new RegistroFitpd();
                CARGA(mirecord);
                mibean = new BeanFitpd(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
