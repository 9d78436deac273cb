/*
 * Gives typed access to one record file through the inherited Fichero methods. One registered
 * record backs the bean returned by getBitpc, while load, getTodos and the iterators build a fresh
 * RegistroFitpc wrapped in a BeanFitpc for every row. Reading starts with INICIOCARGA, and each
 * CARGA is guarded by isMASCARGA; getTodos and every iterator drive these same calls on this
 * instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpc extends Fichero implements InterFitpc {

    /**
     * Registered with setRegistro and also wrapped by beanfitpc, so getBitpc hands out a bean over
     * this one shared record.
     */
    protected RegistroFitpc record = new RegistroFitpc();
    private BeanFitpc beanfitpc;
    private java.util.List<Bitpc> todos;

    public FicheroFitpc() {
        super("FITPC","dir/IT/FITPC","SITPC");
        setRegistro( record);
        beanfitpc = new BeanFitpc(record);
    }

    @Override
    public Bitpc getBitpc() {
        return beanfitpc;
    }

    @Override
    public Bitpc load() throws java.lang.Exception {
        RegistroFitpc regis = new RegistroFitpc();
        // The bean is built before super.load runs, so the loaded values reach it only through the
        // shared regis object; each call uses a new record.
        Bitpc ret = new BeanFitpc(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitpc elbean) throws java.lang.Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public java.util.List<Bitpc> getTodos() throws Exception{
        // Rebuilt on every call, replacing the previous list; if isMASCARGA is false at once, the
        // result is empty, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos = new ArrayList<Bitpc>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitpc mirecord = new RegistroFitpc();
            CARGA(mirecord);
            // A new record per row keeps entries apart; reusing one would back every bean with the
            // same object.
            todos.add(new BeanFitpc(mirecord));
        }
    }

    @Override
    public Iterator<Bitpc> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitpc> getIterator(int clave) throws Exception {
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
            Bitpc mibean = null;
            try{
                RegistroFitpc mirecord = new RegistroFitpc();
                CARGA(mirecord);
                mibean = new BeanFitpc(mirecord);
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
