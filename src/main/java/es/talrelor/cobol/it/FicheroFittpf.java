/*
 * Handles FITTPF records through the inherited Fichero calls and presents them as Bittpf beans. A
 * shared bean over the registered record comes from getBittpf. load gives a new bean per read, and
 * save stores a bean's record. getTodos reads everything into a fresh list, while Iterador reads
 * lazily; both begin with INICIOCARGA and continue with isMASCARGA and CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFittpf extends Fichero implements InterFittpf {
    protected RegistroFittpf record=new RegistroFittpf();
    private BeanFittpf beanfittpf;
    private List<Bittpf> todos;
    
    public FicheroFittpf() {
        // The three strings are passed unchanged to Fichero; the record registered next is the one
        // the shared bean wraps.
        super("FITTPF", "dir/IT/FITTPF", "SITTPF");
        setRegistro(record);
        beanfittpf=new BeanFittpf(record);
    }

    public Bittpf getBittpf() {
        return beanfittpf;
    }

    public Bittpf load() throws Exception {
        RegistroFittpf regis = new RegistroFittpf();
        Bittpf ret=new BeanFittpf(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bittpf elbean) throws Exception {
        // The superclass receives only the record behind the bean.
        super.save(elbean.getRegistro());
    }
    
    public List<Bittpf> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bittpf>();
        INICIOCARGA();
        while(isMASCARGA()){
            // A new record per pass means no two beans in the list share a record.
            RegistroFittpf mirecord = new RegistroFittpf();
            CARGA(mirecord);
            todos.add(new BeanFittpf(mirecord));
        }
    }

    public Iterator<Bittpf> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bittpf>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        /**
         * A key-based start through INICIOCARGA(clave); iteration afterwards matches the
         * no-argument constructor.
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
         * Returns Object because the iterator is raw, and it does not check isMASCARGA itself
         * before calling CARGA.
         */
        public Object next() {
            Bittpf mibean = null;
            try {
                RegistroFittpf mirecord = new RegistroFittpf();
                CARGA(mirecord);
                mibean = new BeanFittpf(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        /**
         * Always throws, so this iterator cannot delete records.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
