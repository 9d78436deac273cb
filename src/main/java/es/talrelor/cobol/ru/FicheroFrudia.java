package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFrudia
 * Constructor: Inicializa el registro y el bean
 * getBrudia(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFrudia extends Fichero implements InterFrudia{

    /**
     * Shared with the base via setRegistro and with the getBrudia bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFrudia record = new RegistroFrudia();  
    private BeanFrudia beanfrudia;
    private List<Brudia> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFrudia() {
        super("FRUDIA", "dir/RU/FRUDIA","SRUDIA");
        setRegistro(record);
        beanfrudia = new BeanFrudia(record);
    }

    public Brudia getBrudia() {
        return beanfrudia;
    }


    public Brudia load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBrudia gives.
        RegistroFrudia regis = new RegistroFrudia();
        Brudia ret = new BeanFrudia(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Brudia elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Brudia> getTodos()  throws Exception  {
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
        todos = new ArrayList<Brudia>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFrudia mirecord = new RegistroFrudia();
            CARGA(mirecord);
            todos.add(new BeanFrudia(mirecord));
        }
    }

    public Iterator<Brudia> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Brudia> getIterator(int clave) throws Exception {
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
            Brudia mibean = null;
            try {
                RegistroFrudia mirecord = new RegistroFrudia();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFrudia(mirecord);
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
