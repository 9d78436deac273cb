/*
 * Reads and writes the FITUR file through Fichero, showing each record as a Bitur bean over a
 * RegistroFitur. The constructor registers one shared record with the base class and wraps it in
 * the bean from getBitur. load, getTodos and the iterators each build a new record and bean per
 * read. Full reads run INICIOCARGA once, then alternate isMASCARGA and CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitur extends Fichero implements InterFitur {

    protected RegistroFitur record = new RegistroFitur();
    private BeanFitur beanfitur;
    private List<Bitur> todos;

    public FicheroFitur (){
        super("FITUR", "dir/IT/FITUR", "SITUR");
        setRegistro(record);
        this.beanfitur = new BeanFitur (this.record);
    }
    
    public Bitur getBitur() {
        return this.beanfitur;
    }
    public Bitur load() throws Exception{
        // Uses a new record instead of the shared one, so the result is distinct from getBitur's
        // bean.
        RegistroFitur regis = new RegistroFitur ();
        Bitur ret = new BeanFitur (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bitur elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bitur> getTodos() throws Exception {
        // Every call restarts the scan and makes a new list, leaving earlier lists as they were.
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFitur mirecord;
        Bitur mibean;

        this.todos = new ArrayList<Bitur>();
        INICIOCARGA();
        // With no records, isMASCARGA is false at once and the list comes back empty.
        while(this.isMASCARGA()){
            mirecord = new RegistroFitur ();
            CARGA(mirecord);
            mibean = new BeanFitur (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bitur> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bitur> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // The scan starts when the iterator is constructed, so getIterator can already throw.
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
                // Iterator methods cannot throw checked exceptions, so the failure is wrapped.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        /**
         * A failed read is logged and rethrown as an unchecked exception.
         */
        public Object next() {
            Bitur mibean = null;
            try {
                RegistroFitur mirecord = new RegistroFitur();
                // There is no isMASCARGA check here, so hasNext must come first, as in cargaTodos.
                CARGA(mirecord);
                mibean = new BeanFitur (mirecord);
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
