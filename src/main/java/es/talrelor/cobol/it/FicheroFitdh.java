/*
 * Exposes the inherited record reading and writing as Bitdh beans, each wrapping a RegistroFitdh.
 * The constructor registers one shared record and wraps it in the bean that getBitdh returns,
 * while load, getTodos and the iterators each build fresh records for the beans they hand back.
 * getTodos reads eagerly: INICIOCARGA once, then CARGA while isMASCARGA is true. Each iterator
 * runs the same sequence lazily, one CARGA per next.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitdh extends Fichero implements InterFitdh {
	
    /**
     * Field initializers run after super(...) returns, so this is already non-null when the
     * constructor body passes it to setRegistro and to the bean.
     */
    protected RegistroFitdh record = new RegistroFitdh();
	
    private BeanFitdh beanfitdh;
	
    /**
     * Replaced by a new list on each getTodos call, and null before the first call.
     */
    private List<Bitdh> todos;
	
    public FicheroFitdh(){
        super("FITDH","dir/IT/FITDH","SITDH");
        setRegistro(record);
        beanfitdh = new BeanFitdh(record);
    }
    
    @Override
    public Bitdh getBitdh() {
        return beanfitdh;
    }

    @Override
    public Bitdh load() throws Exception{
        // The returned bean wraps this same record object that super.load then receives, not the
        // shared record.
        RegistroFitdh regis = new RegistroFitdh();
        Bitdh ret = new BeanFitdh(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bitdh elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bitdh> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * If isMASCARGA answers true three times and then false, CARGA runs three times and the list
     * ends with three beans; an immediate false leaves it empty.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()){
            RegistroFitdh mirecord = new RegistroFitdh();
            CARGA(mirecord);
            todos.add(new BeanFitdh(mirecord));
        }
    }

    @Override
    public Iterator<Bitdh> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bitdh> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Its constructors start the traversal, so an INICIOCARGA failure leaves getIterator as a
     * checked exception.
     */
    private class Iterador implements Iterator {

        @Override
        public boolean hasNext() {
            
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
            
        }

        @Override
        public Object next() {

            // On a failed CARGA this logs and rethrows unchecked, and hasNext does the same on an
            // error.
            Bitdh mibean = null;
            try {
                RegistroFitdh mirecord = new RegistroFitdh();
                CARGA(mirecord);
                mibean = new BeanFitdh(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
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
