/*
 * Gives typed access to one record file through the inherited Fichero methods. One registered
 * record backs the bean returned by getBitndmur, while load, getTodos and the iterators build a
 * fresh RegistroFitndmur wrapped in a BeanFitndmur for every row. Reading starts with INICIOCARGA,
 * and each CARGA is guarded by isMASCARGA; getTodos and every iterator drive these same calls on
 * this instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitndmur extends Fichero implements InterFitndmur {

    /**
     * Registered with setRegistro and also wrapped by beanfitndmur, so getBitndmur hands out a
     * bean over this one shared record.
     */
    protected RegistroFitndmur record = new RegistroFitndmur();
    private BeanFitndmur beanfitndmur;
    private java.util.List<Bitndmur> todos;

    public FicheroFitndmur() {
        super("FITNDMUR","dir/IT/FITNDMUR","SITNDMUR");
        setRegistro( record);
        beanfitndmur = new BeanFitndmur(record);
    }

    @Override
    public Bitndmur getBitndmur() {
        return beanfitndmur;
    }

    @Override
    public Bitndmur load() throws java.lang.Exception {
        RegistroFitndmur regis = new RegistroFitndmur();
        // The bean is built before super.load runs, so the loaded values reach it only through the
        // shared regis object; each call uses a new record.
        Bitndmur ret = new BeanFitndmur(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitndmur elbean) throws java.lang.Exception{
        super.save(elbean.getRegistro());
    }

    @Override
    public java.util.List<Bitndmur> getTodos() throws Exception{
        // Rebuilt on every call, replacing the previous list; if isMASCARGA is false at once, the
        // result is an empty list, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos = new ArrayList<Bitndmur>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitndmur mirecord = new RegistroFitndmur();
            CARGA(mirecord);
            // A new record per row keeps entries apart; reusing one would back every bean in the
            // list with the same object.
            todos.add(new BeanFitndmur(mirecord));
        }
    }

    @Override
    public Iterator<Bitndmur> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitndmur> getIterator(int clave) throws Exception {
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
            Bitndmur mibean = null;
            try{
                RegistroFitndmur mirecord = new RegistroFitndmur();
                CARGA(mirecord);
                mibean = new BeanFitndmur(mirecord);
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
