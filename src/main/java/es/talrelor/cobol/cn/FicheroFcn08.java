package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFcn08
 * Constructor: Inicializa el registro y el bean
 * getBcn08(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFcn08 extends Fichero implements InterFcn08{

    /**
     * Shared with the base via setRegistro and with the getBcn08 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFcn08 record = new RegistroFcn08();  
    private BeanFcn08 beanfcn08;
    private List<Bcn08> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFcn08() {
        super("FCN08", "dir/CN/FCN08","SCN08");
        setRegistro(record);
        beanfcn08 = new BeanFcn08(record);
    }

    public Bcn08 getBcn08() {
        return beanfcn08;
    }


    public Bcn08 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBcn08 gives.
        RegistroFcn08 regis = new RegistroFcn08();
        Bcn08 ret = new BeanFcn08(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bcn08 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bcn08> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bcn08>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFcn08 mirecord = new RegistroFcn08();
            CARGA(mirecord);
            todos.add(new BeanFcn08(mirecord));
        }
    }

    public Iterator<Bcn08> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bcn08> getIterator(int clave) throws Exception {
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
            Bcn08 mibean = null;
            try {
                RegistroFcn08 mirecord = new RegistroFcn08();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFcn08(mirecord);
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
