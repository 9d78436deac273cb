/*
 * Gives typed access to one record file through the inherited Fichero methods. One registered
 * record backs the bean returned by getBitop, while load, getTodos and the iterators build a fresh
 * RegistroFitop wrapped in a BeanFitop for every row. Reading starts with INICIOCARGA, and each
 * CARGA is guarded by isMASCARGA; getTodos and every iterator drive these same calls on this
 * instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitop extends Fichero implements InterFitop {

    /**
     * Registered with setRegistro and also wrapped by beanfitop, so getBitop hands out a bean over
     * this one shared record.
     */
    protected RegistroFitop record = new RegistroFitop();
    private BeanFitop beanfitop;
    private java.util.List<Bitop> todos;

    public FicheroFitop() {
        super("FITOP","dir/IT/FITOP","SITOP");
        setRegistro( record);
        beanfitop = new BeanFitop(record);
    }

    @Override
    public Bitop getBitop() {
        return beanfitop;
    }

    @Override
    public Bitop load() throws java.lang.Exception {
        RegistroFitop regis = new RegistroFitop();
        // The bean is built before super.load runs, so the loaded values reach it only through the
        // shared regis object; each call uses a new record.
        Bitop ret = new BeanFitop(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitop elbean) throws java.lang.Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public java.util.List<Bitop> getTodos() throws Exception{
        // Rebuilt on every call, replacing the previous list; if isMASCARGA is false at once, the
        // result is empty, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos = new ArrayList<Bitop>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitop mirecord = new RegistroFitop();
            CARGA(mirecord);
            // A new record per row keeps entries apart; reusing one would back every bean with the
            // same object.
            todos.add(new BeanFitop(mirecord));
        }
    }

    @Override
    public Iterator<Bitop> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitop> getIterator(int clave) throws Exception {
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
            Bitop mibean = null;
            try{
                RegistroFitop mirecord = new RegistroFitop();
                CARGA(mirecord);
                mibean = new BeanFitop(mirecord);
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
