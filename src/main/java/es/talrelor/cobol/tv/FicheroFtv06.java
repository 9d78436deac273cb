package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFtv06
 * Constructor: Inicializa el registro y el bean
 * getBtv06(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFtv06 extends Fichero implements InterFtv06{

    /**
     * Shared with the base via setRegistro and with the getBtv06 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFtv06 record = new RegistroFtv06();  
    private BeanFtv06 beanftv06;
    private List<Btv06> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFtv06() {
        super("FTV06", "dir/TV/FTV06","STV06");
        setRegistro(record);
        beanftv06 = new BeanFtv06(record);
    }

    public Btv06 getBtv06() {
        return beanftv06;
    }


    public Btv06 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBtv06 gives.
        RegistroFtv06 regis = new RegistroFtv06();
        Btv06 ret = new BeanFtv06(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Btv06 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Btv06> getTodos()  throws Exception  {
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
        todos = new ArrayList<Btv06>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFtv06 mirecord = new RegistroFtv06();
            CARGA(mirecord);
            todos.add(new BeanFtv06(mirecord));
        }
    }

    public Iterator<Btv06> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Btv06> getIterator(int clave) throws Exception {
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
            Btv06 mibean = null;
            try {
                RegistroFtv06 mirecord = new RegistroFtv06();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFtv06(mirecord);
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
