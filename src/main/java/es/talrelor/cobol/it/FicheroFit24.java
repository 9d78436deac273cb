package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*************************************************************
 * Clase FicheroFit24
 * Constructor: Inicializa el registro y el bean
 * getBit24(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit24 extends Fichero implements InterFit24{

    /**
     * Shared with the base via setRegistro and with the getBit24 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit24 record = new RegistroFit24();  
    private BeanFit24 beanfit24;
    private List<Bit24> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit24() {
        super("FIT24", "dir/IT/FIT24","SIT24");
        setRegistro(record);
        beanfit24 = new BeanFit24(record);
    }

    public Bit24 getBit24() {
        return beanfit24;
    }


    public Bit24 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit24 gives.
        RegistroFit24 regis = new RegistroFit24();
        Bit24 ret = new BeanFit24(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit24 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit24> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit24>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit24 mirecord = new RegistroFit24();
            CARGA(mirecord);
            todos.add(new BeanFit24(mirecord));
        }
    }

    public Iterator<Bit24> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit24> getIterator(int clave) throws Exception {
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
                // A read error is rethrown as an unchecked exception, so iteration does not end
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
            Bit24 mibean = null;
            try {
                RegistroFit24 mirecord = new RegistroFit24();
                // Does not check hasNext; a failed CARGA is rethrown as an unchecked exception.
                CARGA(mirecord);
                mibean = new BeanFit24(mirecord);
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
