/*
 * Gives typed access to one record file through the inherited Fichero methods. One registered
 * record backs the bean returned by getBitmm, while load, getTodos and the iterators build a fresh
 * RegistroFitmm wrapped in a BeanFitmm for every row. Reading starts with INICIOCARGA, and each
 * CARGA is guarded by isMASCARGA; getTodos and every iterator drive these same calls on this
 * instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitmm extends Fichero implements InterFitmm {

    /**
     * Registered with setRegistro and also wrapped by beanfitmm, so getBitmm hands out a bean over
     * this one shared record.
     */
    protected RegistroFitmm record = new RegistroFitmm();
    private BeanFitmm beanfitmm;
    private java.util.List<Bitmm> todos;

    public FicheroFitmm() {
        super("FITMM","dir/IT/FITMM","SITMM");
        setRegistro( record);
        beanfitmm = new BeanFitmm(record);
    }

    @Override
    public Bitmm getBitmm() {
        return beanfitmm;
    }

    @Override
    public Bitmm load() throws java.lang.Exception {
        RegistroFitmm regis = new RegistroFitmm();
        // The bean is built before super.load runs, so the loaded values reach it only through the
        // shared regis object; each call uses a new record.
        Bitmm ret = new BeanFitmm(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitmm elbean) throws java.lang.Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public java.util.List<Bitmm> getTodos() throws Exception{
        // Rebuilt on every call, replacing the previous list; if isMASCARGA is false at once, the
        // result is empty, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos = new ArrayList<Bitmm>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitmm mirecord = new RegistroFitmm();
            CARGA(mirecord);
            // A new record per row keeps entries apart; reusing one would back every bean with the
            // same object.
            todos.add(new BeanFitmm(mirecord));
        }
    }

    @Override
    public Iterator<Bitmm> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitmm> getIterator(int clave) throws Exception {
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
            Bitmm mibean = null;
            try{
                RegistroFitmm mirecord = new RegistroFitmm();
                CARGA(mirecord);
                mibean = new BeanFitmm(mirecord);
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
