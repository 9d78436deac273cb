package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*************************************************************
 * Clase FicheroFit07
 * Constructor: Inicializa el registro y el bean
 * getBit07(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit07 extends Fichero implements InterFit07{

    /**
     * Shared with the base via setRegistro and with the getBit07 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit07 record = new RegistroFit07();  
    private BeanFit07 beanfit07;
    private List<Bit07> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit07() {
        super("FIT07", "dir/IT/FIT07","SIT07");
        setRegistro(record);
        beanfit07 = new BeanFit07(record);
    }

    public Bit07 getBit07() {
        return beanfit07;
    }


    public Bit07 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit07 gives.
        RegistroFit07 regis = new RegistroFit07();
        Bit07 ret = new BeanFit07(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit07 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit07> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit07>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit07 mirecord = new RegistroFit07();
            CARGA(mirecord);
            todos.add(new BeanFit07(mirecord));
        }
    }

    public Iterator<Bit07> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit07> getIterator(int clave) throws Exception {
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
                // A read error is rethrown as an unchecked exception.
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
            Bit07 mibean = null;
            try {
                RegistroFit07 mirecord = new RegistroFit07();
                // Does not check hasNext; a failed CARGA is rethrown as an unchecked exception.
                CARGA(mirecord);
                mibean = new BeanFit07(mirecord);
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
