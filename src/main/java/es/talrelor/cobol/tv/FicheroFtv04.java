package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFtv04
 * Constructor: Inicializa el registro y el bean
 * getBtv04(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFtv04 extends Fichero implements InterFtv04{

    /**
     * Shared with the base via setRegistro and with the getBtv04 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFtv04 record = new RegistroFtv04();  
    private BeanFtv04 beanftv04;
    private List<Btv04> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFtv04() {
        super("FTV04", "dir/TV/FTV04","STV04");
        setRegistro(record);
        beanftv04 = new BeanFtv04(record);
    }

    public Btv04 getBtv04() {
        return beanftv04;
    }


    public Btv04 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBtv04 gives.
        RegistroFtv04 regis = new RegistroFtv04();
        Btv04 ret = new BeanFtv04(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Btv04 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Btv04> getTodos()  throws Exception  {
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
        todos = new ArrayList<Btv04>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFtv04 mirecord = new RegistroFtv04();
            CARGA(mirecord);
            todos.add(new BeanFtv04(mirecord));
        }
    }

    public Iterator<Btv04> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Btv04> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log theirs and
            // rethrow them unchecked.
            INICIOCARGA(clave);
        }
        
        /**
         * Verifica si quedan registros por cargar
         * @return si quedan devuelve true
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                // A read error is logged and rethrown unchecked, so iteration does not end as if no
                // records remained.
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
            Btv04 mibean = null;
            try {
                RegistroFtv04 mirecord = new RegistroFtv04();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFtv04(mirecord);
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
