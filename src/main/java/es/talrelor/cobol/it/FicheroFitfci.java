/*
 * Turns the inherited record operations into Bitfci beans, each wrapping a RegistroFitfci. A
 * shared record is created with the object, registered with setRegistro and wrapped in the bean
 * getBitfci returns. load, getTodos and the iterators create one new record per bean instead.
 * getTodos collects everything with INICIOCARGA followed by CARGA while isMASCARGA is true.
 * Iterador makes the same calls lazily, and its errors surface unchecked, unlike the checked
 * exceptions of the other methods.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitfci extends Fichero implements InterFitfci {
	
    /**
     * Already assigned when the constructor body runs, because field initializers execute right
     * after super(...).
     */
    protected RegistroFitfci record = new RegistroFitfci();
	
    private BeanFitfci beanfitfci;
	
    /**
     * Rebuilt from scratch by each getTodos call; null until then.
     */
    private List<Bitfci> todos;
	
    public FicheroFitfci(){
        super("FITFCI","dir/IT/FITFCI","SITFCI");
        setRegistro(record);
        beanfitfci = new BeanFitfci(record);
    }
    
    @Override
    public Bitfci getBitfci() {
        return beanfitfci;
    }

    @Override
    public Bitfci load() throws Exception{
        RegistroFitfci regis = new RegistroFitfci();
        // The bean wraps exactly the record super.load is given on the next line.
        Bitfci ret = new BeanFitfci(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitfci elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bitfci> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * With isMASCARGA true twice then false, CARGA runs twice and the list holds two beans; false
     * at the first check leaves it empty.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFitfci mirecord = new RegistroFitfci();
            CARGA(mirecord);
            todos.add(new BeanFitfci(mirecord));
        }
    }

    @Override
    public Iterator<Bitfci> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitfci> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Both constructors call INICIOCARGA immediately, so getIterator reports a failed start as a
     * checked exception.
     */
    private class Iterador implements Iterator {

        @Override
        public boolean hasNext() {
            
            // Never returned when isMASCARGA fails, since the catch throws first.
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return ret;
            
        }

        @Override
        public Object next() {

            // On a failed CARGA this logs and throws an IllegalStateException, and hasNext does
            // the same on an error.
            Bitfci mibean = null;
            try {
                RegistroFitfci mirecord = new RegistroFitfci();
                CARGA(mirecord);
                mibean = new BeanFitfci(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return mibean;            
            
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

        public Iterador() throws Exception {
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

    }    
}
