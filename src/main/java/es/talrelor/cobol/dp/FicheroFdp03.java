/*
 * Record-file access for FDP03 through beans. The constructor links one record to the Fichero base
 * and builds the bean getBdp03 returns over it. load, getTodos and each iterator step instead use
 * a new RegistroFdp03, so every returned bean has its own record. Reads follow INICIOCARGA, then
 * isMASCARGA before every CARGA.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdp03 extends Fichero implements InterFdp03 {

    protected RegistroFdp03 record = new RegistroFdp03();
    private BeanFdp03 beanfdp03;
    private List<Bdp03> todos;              // los beans del record

    /** Creates a new instance of FicheroFdp03
     */
    public FicheroFdp03() {
        super("FDP03", "dir/DP/FDP03", "SDP03");
        // setRegistro and the bean receive the same record object, so both refer to one record.
        setRegistro(record);
        beanfdp03 = new BeanFdp03(record);
    }

    public Bdp03 getBdp03() {
        return beanfdp03;
    }

    public Bdp03 load ()throws Exception  {

        // The returned bean wraps regis, so the data super.load places in regis reaches the caller
        // through that bean.
        RegistroFdp03 regis = new RegistroFdp03();
        Bdp03 ret = new BeanFdp03(regis);
        super.load(regis);
        return ret;
    }

    public void save (Bdp03 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bdp03> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    // privados
    private void cargaTodos () throws Exception{
        todos = new ArrayList<Bdp03>();
        INICIOCARGA();
        while(isMASCARGA()){
            // A fresh record is used for each row; one shared instance would make all beans in the
            // list wrap the same object.
            RegistroFdp03 mirecord = new RegistroFdp03();
            CARGA(mirecord);
            todos.add(new BeanFdp03(mirecord));
        }
    }

    public Iterator<Bdp03> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdp03> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * The iterator has no fields, so it depends on the enclosing object's reading state, and a
     * later INICIOCARGA from getTodos or another iterator calls the same object.
     */
    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        public boolean hasNext(){
            boolean ret = false;
            try {
                // The checked Exception from isMASCARGA must be wrapped because Iterator.hasNext
                // cannot declare it.
                ret = isMASCARGA();
            } catch (Exception ex) {
                // An error here is logged and passed on to the caller.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * This reads without checking isMASCARGA first, so call hasNext before each next.
         */
        public Object next(){
            Bdp03 mibean = null;
            try {
                RegistroFdp03 mirecord = new RegistroFdp03();
                CARGA(mirecord);
                mibean = new BeanFdp03(mirecord);
            } catch (Exception ex) {
                // A failed read is logged and passed on to the caller.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }

        public void remove(){
            // Removal is not supported in any state.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }



}
