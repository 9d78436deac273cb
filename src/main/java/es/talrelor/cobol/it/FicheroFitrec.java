/*
 * Exposes FITREC records as Bitrec beans, using the inherited Fichero calls for all reading and
 * writing. getBitrec returns the bean over the registered record. load and save handle single
 * records. Whole passes go either to getTodos, which collects a list, or to Iterador, which yields
 * beans lazily. Each pass runs INICIOCARGA once, then isMASCARGA and CARGA per record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitrec extends Fichero implements InterFitrec {
    protected RegistroFitrec record=new RegistroFitrec();
    private BeanFitrec beanfitrec;
    private List<Bitrec> todos;
    
    public FicheroFitrec() {
        super("FITREC", "dir/IT/FITREC", "SITREC");
        // The registered record and the bean's record are the same object, so changes through
        // getBitrec reach the registered record.
        setRegistro(record);
        beanfitrec=new BeanFitrec(record);
    }

    public Bitrec getBitrec() {
        return beanfitrec;
    }

    public Bitrec load() throws Exception {
        RegistroFitrec regis = new RegistroFitrec();
        Bitrec ret=new BeanFitrec(regis);
        // super.load receives the new record, not the shared one, so getBitrec's bean is
        // unaffected by this call.
        super.load(regis);
        return ret;
    }
    
    public void save(Bitrec elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    /**
     * cargaTodos runs on every call, so the file is reread each time rather than cached.
     */
    public List<Bitrec> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bitrec>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFitrec mirecord = new RegistroFitrec();
            CARGA(mirecord);
            todos.add(new BeanFitrec(mirecord));
        }
    }

    public Iterator<Bitrec> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bitrec>  getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    private class Iterador implements Iterator{
        /**
         * INICIOCARGA runs here, before any hasNext, so an iterator is ready to read as soon as
         * getIterator returns.
         */
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        /**
         * Checked exceptions from isMASCARGA are logged at SEVERE and wrapped, because hasNext
         * cannot declare them.
         */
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
            Bitrec mibean = null;
            try {
                RegistroFitrec mirecord = new RegistroFitrec();
                CARGA(mirecord);
                mibean = new BeanFitrec(mirecord);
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
