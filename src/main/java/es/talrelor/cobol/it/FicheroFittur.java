/*
 * Reads and writes the FITTUR file through Fichero and presents each record as a Bittur bean over
 * a RegistroFittur. The record created with the object is registered with the base class and
 * wrapped in the bean from getBittur. load, getTodos and both iterators instead build a new record
 * and bean for each read. A full read runs INICIOCARGA, then repeats isMASCARGA and CARGA until no
 * records remain.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFittur extends Fichero implements InterFittur {

    protected RegistroFittur record = new RegistroFittur();
    private BeanFittur beanfittur;
    private List<Bittur> todos;

    public FicheroFittur (){
        super("FITTUR", "dir/IT/FITTUR", "SITTUR");
        setRegistro(record);
        this.beanfittur = new BeanFittur (this.record);
    }
    
    public Bittur getBittur() {
        return this.beanfittur;
    }
    public Bittur load() throws Exception{
        // A separate record, so the bean from getBittur is not the one returned here.
        RegistroFittur regis = new RegistroFittur ();
        Bittur ret = new BeanFittur (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bittur elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bittur> getTodos() throws Exception {
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFittur mirecord;
        Bittur mibean;

        this.todos = new ArrayList<Bittur>();
        INICIOCARGA();
        // If the file has no records, the loop never runs and an empty list is returned.
        while(this.isMASCARGA()){
            mirecord = new RegistroFittur ();
            CARGA(mirecord);
            mibean = new BeanFittur (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bittur> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bittur> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // The scan begins here, so getIterator can already fail on the start of the read.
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
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        public Object next() {
            Bittur mibean = null;
            try {
                // A read failure is logged and wrapped in a RuntimeException, since Iterator.next
                // cannot throw checked exceptions.
                RegistroFittur mirecord = new RegistroFittur();
                // Reads without checking isMASCARGA, so hasNext must be called before each next.
                CARGA(mirecord);
                mibean = new BeanFittur (mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibean);
        }
        public void remove() {
            // The iterator does not support removal; this always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
