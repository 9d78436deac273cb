/*
 * Maps FITPRES records to Bitpres beans on top of the inherited Fichero reading and writing calls.
 * One shared bean over the registered record comes from getBitpres. load returns a bean over a new
 * record, and save writes a bean's record back. Listing and iteration both open with INICIOCARGA
 * and then pair isMASCARGA with CARGA until no more remain.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpres extends Fichero implements InterFitpres {
    protected RegistroFitpres record=new RegistroFitpres();
    private BeanFitpres beanfitpres;
    private List<Bitpres> todos;
    
    /**
     * The three strings go unchanged to the Fichero constructor; setRegistro must receive the same
     * record that the shared bean wraps.
     */
    public FicheroFitpres() {
        super("FITPRES", "dir/IT/FITPRES", "SITPRES");
        setRegistro(record);
        beanfitpres=new BeanFitpres(record);
    }

    public Bitpres getBitpres() {
        return beanfitpres;
    }

    public Bitpres load() throws Exception {
        RegistroFitpres regis = new RegistroFitpres();
        Bitpres ret=new BeanFitpres(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitpres elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bitpres> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitpres>();
        INICIOCARGA();
        // isMASCARGA is checked before every CARGA, so CARGA is only reached while it reports
        // more.
        while(isMASCARGA()){
            RegistroFitpres mirecord = new RegistroFitpres();
            CARGA(mirecord);
            todos.add(new BeanFitpres(mirecord));
        }
    }

    public Iterator<Bitpres> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bitpres>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        /**
         * Starts the pass with INICIOCARGA(clave) instead of the no-argument form; the rest of the
         * iteration is identical.
         */
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret=false;
            try {
                ret=isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * Does not call hasNext itself, so the caller must check it before each next.
         */
        public Object next() {
            Bitpres mibean = null;
            try {
                RegistroFitpres mirecord = new RegistroFitpres();
                CARGA(mirecord);
                mibean = new BeanFitpres(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
