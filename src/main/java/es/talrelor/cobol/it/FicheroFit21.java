package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit21
 * Constructor: Inicializa el registro y el bean
 * getBit21(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit21 extends Fichero implements InterFit21{

    /**
     * Shared with the base via setRegistro and with the getBit21 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit21 record = new RegistroFit21();  
    private BeanFit21 beanfit21;
    private List<Bit21> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit21() {
        super("FIT21", "dir/IT/FIT21","SIT21");
        setRegistro(record);
        beanfit21 = new BeanFit21(record);
    }

    public Bit21 getBit21() {
        return beanfit21;
    }


    public Bit21 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit21 gives.
        RegistroFit21 regis = new RegistroFit21();
        Bit21 ret = new BeanFit21(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit21 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit21> getTodos()  throws Exception  {
        cargaTodos();
        return todos;
    }
    
    /**
     * Saca todos los registros y los almacena en una lista
     * @throws Exception
     */
    private void cargaTodos()  throws Exception  {
        // Each call replaces the list; a list returned earlier keeps its contents. No records
        // gives an empty list, never null.
        todos = new ArrayList<Bit21>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit21 mirecord = new RegistroFit21();
            CARGA(mirecord);
            todos.add(new BeanFit21(mirecord));
        }
    }

    public Iterator<Bit21> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit21> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     *************************************************************
     * Clase Iterador interna, es la que lleva el iterador
     */
    private class Iterador implements Iterator {
        
        /**
         * Constructor, inicia la carga
         * @throws Exception
         */
        public Iterador() throws Exception {
            INICIOCARGA();
        }
        
        /**
         * Constructor, inicia la carga pasandole la clave
         * @param clave
         * @throws Exception
         */
        public Iterador(int clave) throws Exception {
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log theirs and rethrow them unchecked.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is logged and rethrown unchecked, so iteration does not end
                // as if no records remained.
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        
        /**
         * Siguiente, recorre la carga
         * @return el bean cargado
         */
        public Object next() {
            Bit21 mibean = null;
            try {
                RegistroFit21 mirecord = new RegistroFit21();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit21(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibean;
        }
        
        /**
         * Remove, no soportado
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
