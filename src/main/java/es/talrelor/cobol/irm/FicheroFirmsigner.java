/*
 * Connects the FIRMSIGNER file to RegistroFirmsigner records and hands rows out as Birmsigner
 * beans. One shared record is registered with Fichero and wrapped by getBirmsigner. load, getTodos
 * and the iterators instead build a fresh record for each row, so their results alias neither that
 * record nor each other. Reading keeps one order: INICIOCARGA once, then isMASCARGA and CARGA in
 * turn until isMASCARGA returns false.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFirmsigner extends Fichero implements InterFirmsigner {

    protected RegistroFirmsigner record = new RegistroFirmsigner();

    private BeanFirmsigner beanfirmsigner;
    private List<Birmsigner> todos;

    public FicheroFirmsigner() {

        // The record field initializer runs only after super returns, so the record is registered
        // below rather than passed in here.
        super("FIRMSIGNER", "dir/IRM/FIRMSIGNER", "SIRMSIGNER");
        setRegistro(record);
        beanfirmsigner = new BeanFirmsigner(record);

    }

    public Birmsigner getBirmsigner() {
        return beanfirmsigner;
    }

    public Birmsigner load() throws Exception {

        RegistroFirmsigner regis = new RegistroFirmsigner();
        Birmsigner ret = new BeanFirmsigner(regis);
        // ret already wraps regis, so whatever super.load writes into regis is visible through the
        // returned bean.
        super.load(regis);

        return ret;

    }

    public void save(Birmsigner elbean) throws Exception {

        super.save(elbean.getRegistro());

    }

    public List<Birmsigner> getTodos() throws Exception {

        cargaTodos();
        return todos;

    }

    private void cargaTodos() throws Exception {

        // A new list is made on each call, so a list already returned is not changed by a later
        // call. If a read throws, the exception escapes and the field keeps only the rows read
        // before it.
        todos = new ArrayList<Birmsigner>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFirmsigner mirecord = new RegistroFirmsigner();
            CARGA(mirecord);
            todos.add(new BeanFirmsigner(mirecord));
        }

    }

    public Iterator<Birmsigner> getIterator() throws Exception {

        return new Iterador();

    }

    public Iterator<Birmsigner> getIterator(int clave) throws Exception {

        return new Iterador(clave);

    }

    /**
     * Reads through the enclosing file's calls and has no cursor of its own; next never calls
     * isMASCARGA, so callers test hasNext first.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {

            INICIOCARGA();

        }

        public Iterador(int clave) throws Exception {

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
                throw new IllegalStateException(ex);
            }
            return ret;

        }

        /**
         * On a read error this logs and throws an unchecked exception wrapping the cause.
         */
        @Override
        public Object next() {

            Birmsigner mibean = null;

            try {
                RegistroFirmsigner mirecord = new RegistroFirmsigner();
                CARGA(mirecord);
                mibean = new BeanFirmsigner(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return mibean;

        }

        @Override
        public void remove() {

            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");

        }

    }

}
