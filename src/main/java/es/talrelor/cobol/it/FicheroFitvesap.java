/*
 * Reads and writes the FITVESAP file through the Fichero base class, wrapping each
 * RegistroFitvesap in a Bitvesap bean. A single record made with the object is registered with the
 * base class and wrapped in the bean that getBitvesap returns. load, getTodos and the iterators
 * build a new record and bean for each read. Scans call INICIOCARGA once, then isMASCARGA and
 * CARGA in turn.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitvesap extends Fichero implements InterFitvesap {

    protected RegistroFitvesap record = new RegistroFitvesap();
    private BeanFitvesap beanfitvesap;
    private List<Bitvesap> todos;

    public FicheroFitvesap (){
        super("FITVESAP", "dir/IT/FITVESAP", "SITVESAP");
        setRegistro(record);
        this.beanfitvesap = new BeanFitvesap (this.record);
    }
    
    public Bitvesap getBitvesap() {
        return this.beanfitvesap;
    }
    public Bitvesap load() throws Exception{
        // A new record, so the returned bean is apart from the one getBitvesap hands out.
        RegistroFitvesap regis = new RegistroFitvesap ();
        Bitvesap ret = new BeanFitvesap (regis);
        super.load(regis);
        return (ret);
    }
    
    public void save(Bitvesap elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bitvesap> getTodos() throws Exception {
        cargaTodos ();
        return this.todos;
    }

    private void cargaTodos() throws Exception {
        RegistroFitvesap mirecord;
        Bitvesap mibean;

        this.todos = new ArrayList<Bitvesap>();
        INICIOCARGA();
        // On an empty file the loop never runs and the list stays empty.
        while(this.isMASCARGA()){
            mirecord = new RegistroFitvesap ();
            CARGA(mirecord);
            mibean = new BeanFitvesap (mirecord);
            this.todos.add(mibean);
        }
    }

    public Iterator<Bitvesap> getIterator() throws Exception{
        return new Iterador();
    }

    /**
     * @param clave por la que empezar
     */
    public Iterator<Bitvesap> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {
        public Iterador () throws Exception {
            // The scan opens here, so an error at the start is thrown from getIterator.
            INICIOCARGA();
        }
        public Iterador (int clave) throws Exception {
            INICIOCARGA(clave);
        }
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is logged and rethrown unchecked, since Iterator.hasNext cannot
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
            Bitvesap mibean = null;
            try {
                RegistroFitvesap mirecord = new RegistroFitvesap();
                // Does not check isMASCARGA, so hasNext has to be called first.
                CARGA(mirecord);
                mibean = new BeanFitvesap (mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibean);
        }
        public void remove() {
            // The iterator cannot remove records; this always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
