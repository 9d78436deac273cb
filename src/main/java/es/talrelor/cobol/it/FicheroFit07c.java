package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*************************************************************
 * Clase FicheroFit07c
 * Constructor: Inicializa el registro y el bean
 * getBit07c(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit07c extends Fichero implements InterFit07c{

    /**
     * Shared with the base via setRegistro and with the getBit07c bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit07c record = new RegistroFit07c();  
    private BeanFit07c beanfit07c;
    private List<Bit07c> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit07c() {
        super("FIT07C", "dir/IT/FIT07C","SIT07C");
        setRegistro(record);
        beanfit07c = new BeanFit07c(record);
    }

    public Bit07c getBit07c() {
        return beanfit07c;
    }


    public Bit07c load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit07c gives.
        RegistroFit07c regis = new RegistroFit07c();
        Bit07c ret = new BeanFit07c(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit07c elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit07c> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit07c>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit07c mirecord = new RegistroFit07c();
            CARGA(mirecord);
            todos.add(new BeanFit07c(mirecord));
        }
    }

    public Iterator<Bit07c> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit07c> getIterator(int clave) throws Exception {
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
                // A read error is thrown as an unchecked exception rather than ending iteration as if
                // no records remained.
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
            Bit07c mibean = null;
            try {
                RegistroFit07c mirecord = new RegistroFit07c();
                // Does not check hasNext; a failed CARGA is thrown as an unchecked exception instead
                // of returning null.
                CARGA(mirecord);
                mibean = new BeanFit07c(mirecord);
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
