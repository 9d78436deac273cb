/*
 * Gives typed access to one record file through the inherited Fichero methods. One registered
 * record backs the bean returned by getBitndpo, while load, getTodos and the iterators build a
 * fresh RegistroFitndpo wrapped in a BeanFitndpo for every row. Reading starts with INICIOCARGA,
 * and each CARGA is guarded by isMASCARGA; getTodos and every iterator drive these same calls on
 * this instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitndpo extends Fichero implements InterFitndpo {

    /**
     * Registered with setRegistro and also wrapped by beanfitndpo, so getBitndpo hands out a bean
     * over this one shared record.
     */
    protected RegistroFitndpo record = new RegistroFitndpo();
    private BeanFitndpo beanfitndpo;
    private java.util.List<Bitndpo> todos;

    public FicheroFitndpo() {
        super("FITNDPO","dir/IT/FITNDPO","SITNDPO");
        setRegistro( record);
        beanfitndpo = new BeanFitndpo(record);
    }

    @Override
    public Bitndpo getBitndpo() {
        return beanfitndpo;
    }

    @Override
    public Bitndpo load() throws java.lang.Exception {
        RegistroFitndpo regis = new RegistroFitndpo();
        // The bean is built before super.load runs, so the loaded values reach it only through the
        // shared regis object; each call uses a new record.
        Bitndpo ret = new BeanFitndpo(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitndpo elbean) throws java.lang.Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public java.util.List<Bitndpo> getTodos() throws Exception{
        // Rebuilt on every call, replacing the previous list; if isMASCARGA is false at once, the
        // result is an empty list, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos = new ArrayList<Bitndpo>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitndpo mirecord = new RegistroFitndpo();
            CARGA(mirecord);
            // A new record per row keeps entries apart; reusing one would back every bean with the
            // same object.
            todos.add(new BeanFitndpo(mirecord));
        }
    }

    @Override
    public Iterator<Bitndpo> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitndpo> getIterator(int clave) throws Exception {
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
            Bitndpo mibean = null;
            try{
                RegistroFitndpo mirecord = new RegistroFitndpo();
                CARGA(mirecord);
                mibean = new BeanFitndpo(mirecord);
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
