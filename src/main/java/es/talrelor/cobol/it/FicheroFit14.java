package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit14
 * Constructor: Inicializa el registro y el bean
 * getBit14(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit14 extends Fichero implements InterFit14{

    /**
     * Shared with the base via setRegistro and with the getBit14 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit14 record = new RegistroFit14();  
    private BeanFit14 beanfit14;
    private List<Bit14> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit14() {
        super("FIT14", "dir/IT/FIT14","SIT14");
        setRegistro(record);
        beanfit14 = new BeanFit14(record);
    }

    public Bit14 getBit14() {
        return beanfit14;
    }


    public Bit14 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit14 gives.
        RegistroFit14 regis = new RegistroFit14();
        Bit14 ret = new BeanFit14(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit14 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit14> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit14>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit14 mirecord = new RegistroFit14();
            CARGA(mirecord);
            todos.add(new BeanFit14(mirecord));
        }
    }

    public Iterator<Bit14> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit14> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log theirs and rethrow unchecked.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is logged and rethrown as an unchecked exception.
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
            Bit14 mibean = null;
            try {
                RegistroFit14 mirecord = new RegistroFit14();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit14(mirecord);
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
