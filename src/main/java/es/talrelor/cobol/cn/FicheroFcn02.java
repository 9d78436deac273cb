package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFcn02
 * Constructor: Inicializa el registro y el bean
 * getBcn02(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFcn02 extends Fichero implements InterFcn02{

    /**
     * Shared with the base via setRegistro and with the getBcn02 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFcn02 record = new RegistroFcn02();  
    private BeanFcn02 beanfcn02;
    private List<Bcn02> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFcn02() {
        super("FCN02", "dir/CN/FCN02","SCN02");
        setRegistro(record);
        beanfcn02 = new BeanFcn02(record);
    }

    public Bcn02 getBcn02() {
        return beanfcn02;
    }


    public Bcn02 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBcn02 gives.
        RegistroFcn02 regis = new RegistroFcn02();
        Bcn02 ret = new BeanFcn02(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bcn02 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bcn02> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bcn02>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFcn02 mirecord = new RegistroFcn02();
            CARGA(mirecord);
            todos.add(new BeanFcn02(mirecord));
        }
    }

    public Iterator<Bcn02> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bcn02> getIterator(int clave) throws Exception {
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
            Bcn02 mibean = null;
            try {
                RegistroFcn02 mirecord = new RegistroFcn02();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFcn02(mirecord);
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
