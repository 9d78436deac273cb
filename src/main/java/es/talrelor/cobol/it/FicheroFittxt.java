/*
 * Gives record access to the FITTXT file through the Fichero base class, wrapping each
 * RegistroFittxt in a Bittxt bean. The constructor registers one shared record and wraps it in the
 * bean that getBittxt returns. Reads through load, getTodos or the iterators each get a new record
 * and bean. Scanning always follows the order INICIOCARGA, then isMASCARGA before every CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFittxt extends Fichero implements InterFittxt {

    protected RegistroFittxt record = new RegistroFittxt();
    private BeanFittxt beanfittxt;
    private List<Bittxt> todos;

    public FicheroFittxt (){
        super("FITTXT", "dir/IT/FITTXT", "SITTXT");
        setRegistro(record);
        this.beanfittxt = new BeanFittxt (this.record);
    }
    
    public Bittxt getBittxt() {
        return this.beanfittxt;
    }
    public Bittxt load() throws Exception{
        // Not the shared record, so the bean from getBittxt is left as it was.
        RegistroFittxt regis = new RegistroFittxt ();
        Bittxt ret = new BeanFittxt (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bittxt elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bittxt> getTodos() throws Exception {
        // The scan restarts on each call, and the new list does not change earlier ones.
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFittxt mirecord;
        Bittxt mibean;

        this.todos = new ArrayList<Bittxt>();
        INICIOCARGA();
        // An empty file returns an empty list, because isMASCARGA is false at once.
        while(this.isMASCARGA()){
            mirecord = new RegistroFittxt ();
            CARGA(mirecord);
            mibean = new BeanFittxt (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bittxt> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bittxt> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // Creating the iterator opens the scan, so start errors are thrown by getIterator.
            INICIOCARGA();
        }
        public Iterador (int clave) throws Exception {
            INICIOCARGA(clave);
        }
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A failure here is logged and rethrown unchecked, because Iterator.hasNext cannot
                // declare checked exceptions.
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
        public Object next() {
            Bittxt mibean = null;
            try {
                RegistroFittxt mirecord = new RegistroFittxt();
                // next never checks isMASCARGA itself, so call hasNext before it.
                CARGA(mirecord);
                mibean = new BeanFittxt (mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibean);
        }
        public void remove() {
            // Deleting through the iterator is not supported and always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
