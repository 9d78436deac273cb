package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*************************************************************
 * Clase FicheroFit17
 * Constructor: Inicializa el registro y el bean
 * getBit17(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit17 extends Fichero implements InterFit17{

    /**
     * Shared with the base via setRegistro and with the getBit17 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit17 record = new RegistroFit17();  
    private BeanFit17 beanfit17;
    private List<Bit17> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit17() {
        super("FIT17", "dir/IT/FIT17","SIT17");
        setRegistro(record);
        beanfit17 = new BeanFit17(record);
    }

    public Bit17 getBit17() {
        return beanfit17;
    }


    public Bit17 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit17 gives.
        RegistroFit17 regis = new RegistroFit17();
        Bit17 ret = new BeanFit17(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit17 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit17> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit17>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit17 mirecord = new RegistroFit17();
            CARGA(mirecord);
            todos.add(new BeanFit17(mirecord));
        }
    }

    public Iterator<Bit17> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit17> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next rethrow theirs unchecked.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is rethrown unchecked rather than ending iteration as if no records
                // remained.
                ret = isMASCARGA();
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
            return ret;
        }
        
        /**
         * Siguiente, recorre la carga
         * @return el bean cargado
         */
        public Object next() {
            Bit17 mibean = null;
            try {
                RegistroFit17 mirecord = new RegistroFit17();
                // Does not check hasNext; a failed CARGA is rethrown as an unchecked exception
                // instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFit17(mirecord);
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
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
