/*
 * Reads and writes the FITTR file through the Fichero base class and shows each record as a Bittr
 * bean over a RegistroFittr. One shared record is registered with the base class and wrapped in
 * the bean that getBittr returns. load, getTodos and the iterators build a new record and bean for
 * every read. Full scans call INICIOCARGA once, then isMASCARGA and CARGA in turn.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFittr extends Fichero implements InterFittr {

    protected RegistroFittr record = new RegistroFittr();
    private BeanFittr beanfittr;
    private List<Bittr> todos;

    public FicheroFittr (){
        super("FITTR", "dir/IT/FITTR", "SITTR");
        setRegistro(record);
        this.beanfittr = new BeanFittr (this.record);
    }
    
    public Bittr getBittr() {
        return this.beanfittr;
    }
    public Bittr load() throws Exception{
        // Uses a new record rather than the shared one, so this bean is separate from the one
        // getBittr returns.
        RegistroFittr regis = new RegistroFittr ();
        Bittr ret = new BeanFittr (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bittr elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bittr> getTodos() throws Exception {
        // Every call restarts the scan and builds a new list, so lists returned earlier are not
        // changed.
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFittr mirecord;
        Bittr mibean;

        this.todos = new ArrayList<Bittr>();
        INICIOCARGA();
        // On an empty file, isMASCARGA is false at once and the list stays empty.
        while(this.isMASCARGA()){
            mirecord = new RegistroFittr ();
            CARGA(mirecord);
            mibean = new BeanFittr (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bittr> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bittr> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // The scan starts as soon as the iterator is built, so an error at the start comes out
            // of getIterator itself.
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
                // Iterator methods cannot throw checked exceptions, so the failure has to be
                // wrapped.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        /**
         * A failed read is logged and rethrown as an unchecked exception.
         */
        public Object next() {
            Bittr mibean = null;
            try {
                RegistroFittr mirecord = new RegistroFittr();
                // next does not check isMASCARGA, so callers must call hasNext first, in the same
                // order cargaTodos uses.
                CARGA(mirecord);
                mibean = new BeanFittr (mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibean);
        }
        public void remove() {
            // Removal through the iterator always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
