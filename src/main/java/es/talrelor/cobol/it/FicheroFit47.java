package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*************************************************************
 * Clase FicheroFit47
 * Constructor: Inicializa el registro y el bean
 * getBit47(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit47 extends Fichero implements InterFit47{

    /**
     * Shared with the base via setRegistro and with the getBit47 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit47 record = new RegistroFit47();  
    private BeanFit47 beanfit47;
    private List<Bit47> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit47() {
        super("FIT47", "dir/IT/FIT47","SIT47");
        setRegistro(record);
        beanfit47 = new BeanFit47(record);
    }

    public Bit47 getBit47() {
        return beanfit47;
    }


    public Bit47 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit47 gives.
        RegistroFit47 regis = new RegistroFit47();
        Bit47 ret = new BeanFit47(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit47 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit47> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit47>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit47 mirecord = new RegistroFit47();
            CARGA(mirecord);
            todos.add(new BeanFit47(mirecord));
        }
    }

    public Iterator<Bit47> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit47> getIterator(int clave) throws Exception {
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
                // A read error is rethrown as an unchecked exception rather than ending iteration
                // as if no records remained.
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
            Bit47 mibean = null;
            try {
                RegistroFit47 mirecord = new RegistroFit47();
                // Does not check hasNext; a failed CARGA is rethrown as an unchecked exception
                // instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFit47(mirecord);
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
