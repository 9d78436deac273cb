/*
 * Turns FITRFAC records, read and written through the inherited Fichero calls, into Bitrfac beans.
 * load creates a bean over a new record for each read, and save passes a bean's record back. For
 * full traversal, getTodos gathers every bean into a list, while Iterador produces them one by
 * one. Both call INICIOCARGA first and then repeat isMASCARGA and CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitrfac extends Fichero implements InterFitrfac {
    /**
     * Registered with the superclass by the constructor and wrapped by the bean that getBitrfac
     * returns.
     */
    protected RegistroFitrfac record=new RegistroFitrfac();
    private BeanFitrfac beanfitrfac;
    private List<Bitrfac> todos;
    
    public FicheroFitrfac() {
        super("FITRFAC", "dir/IT/FITRFAC", "SITRFAC");
        setRegistro(record);
        beanfitrfac=new BeanFitrfac(record);
    }

    public Bitrfac getBitrfac() {
        return beanfitrfac;
    }

    /**
     * Each call yields its own bean over its own record, independent of the shared bean.
     */
    public Bitrfac load() throws Exception {
        RegistroFitrfac regis = new RegistroFitrfac();
        Bitrfac ret=new BeanFitrfac(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitrfac elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bitrfac> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitrfac>();
        // The pass must start with INICIOCARGA before isMASCARGA and CARGA are called.
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitrfac mirecord = new RegistroFitrfac();
            CARGA(mirecord);
            todos.add(new BeanFitrfac(mirecord));
        }
    }

    public Iterator<Bitrfac> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * Same as the no-argument form, except that the pass starts with INICIOCARGA(clave).
     */
    public Iterator<Bitrfac>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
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

        public Object next() {
            Bitrfac mibean = null;
            try {
                RegistroFitrfac mirecord = new RegistroFitrfac();
                CARGA(mirecord);
                mibean = new BeanFitrfac(mirecord);
            } catch (Exception ex) {
                // Any failure while loading is logged at SEVERE and rethrown unchecked, because
                // next cannot declare checked exceptions.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        /**
         * Removal is never allowed; the call always throws UnsupportedOperationException.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
