package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*************************************************************
 * Clase FicheroFit08a
 * Constructor: Inicializa el registro y el bean
 * getBit08a(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit08a extends Fichero implements InterFit08a{

    /**
     * Shared with the base via setRegistro and with the getBit08a bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit08a record = new RegistroFit08a();  
    private BeanFit08a beanfit08a;
    private List<Bit08a> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit08a() {
        super("FIT08A", "dir/IT/FIT08A","SIT08A");
        setRegistro(record);
        beanfit08a = new BeanFit08a(record);
    }

    public Bit08a getBit08a() {
        return beanfit08a;
    }


    public Bit08a load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit08a gives.
        RegistroFit08a regis = new RegistroFit08a();
        Bit08a ret = new BeanFit08a(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit08a elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit08a> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit08a>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit08a mirecord = new RegistroFit08a();
            CARGA(mirecord);
            todos.add(new BeanFit08a(mirecord));
        }
    }

    public Iterator<Bit08a> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit08a> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next wrap theirs unchecked.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is rethrown unchecked, so it is not taken for the end of the records.
                ret = isMASCARGA();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            return ret;
        }
        
        /**
         * Siguiente, recorre la carga
         * @return el bean cargado
         */
        public Object next() {
            Bit08a mibean = null;
            try {
                RegistroFit08a mirecord = new RegistroFit08a();
                // Does not check hasNext; a failed CARGA is rethrown as an unchecked exception.
                CARGA(mirecord);
                mibean = new BeanFit08a(mirecord);
            } catch (Exception ex) {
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
