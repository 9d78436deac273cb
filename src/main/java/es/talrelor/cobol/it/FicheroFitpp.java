/*
 * Reads and writes FITPP records through the inherited Fichero calls and exposes each one as a
 * Bitpp bean. A single record moves through load or save. A full pass either fills a list in
 * getTodos or is walked lazily by Iterador. Both passes begin with INICIOCARGA and then alternate
 * isMASCARGA and CARGA on this same instance, and neither keeps a position in fields of its own.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpp extends Fichero implements InterFitpp {
    protected RegistroFitpp record=new RegistroFitpp();
    private BeanFitpp beanfitpp;
    private List<Bitpp> todos;
    
    /**
     * The record is registered first and then wrapped, so getBitpp exposes the very record given
     * to setRegistro.
     */
    public FicheroFitpp() {
        super("FITPP", "dir/IT/FITPP", "SITPP");
        setRegistro(record);
        beanfitpp=new BeanFitpp(record);
    }

    public Bitpp getBitpp() {
        return beanfitpp;
    }

    public Bitpp load() throws Exception {
        RegistroFitpp regis = new RegistroFitpp();
        Bitpp ret=new BeanFitpp(regis);
        super.load(regis);
        return ret;
    }
    
    /**
     * Hands super.save the record taken from the bean, not the bean itself.
     */
    public void save(Bitpp elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bitpp> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitpp>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitpp mirecord = new RegistroFitpp();
            CARGA(mirecord);
            todos.add(new BeanFitpp(mirecord));
        }
    }

    public Iterator<Bitpp> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * The clave value goes only to INICIOCARGA(clave); what it selects is left to the inherited
     * call.
     */
    public Iterator<Bitpp>  getIterator(int clave) throws Exception {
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

        /**
         * Each call loads into a new record, so a later call never reuses the record behind an
         * earlier bean.
         */
        public Object next() {
            Bitpp mibean = null;
            try {
                RegistroFitpp mirecord = new RegistroFitpp();
                CARGA(mirecord);
                mibean = new BeanFitpp(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        /**
         * The iterator is read-only; removal always throws.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
