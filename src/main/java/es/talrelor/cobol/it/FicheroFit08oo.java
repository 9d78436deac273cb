package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit08oo
 * Constructor: Inicializa el registro y el bean
 * getBit08oo(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit08oo extends Fichero implements InterFit08oo{

    /**
     * Shared with the base via setRegistro and with the getBit08oo bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit08oo record = new RegistroFit08oo();  
    private BeanFit08oo beanfit08oo;
    private List<Bit08oo> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit08oo() {
        super("FIT08OO", "dir/IT/FIT08OO","SIT08OO");
        setRegistro(record);
        beanfit08oo = new BeanFit08oo(record);
    }

    public Bit08oo getBit08oo() {
        return beanfit08oo;
    }


    public Bit08oo load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit08oo gives.
        RegistroFit08oo regis = new RegistroFit08oo();
        Bit08oo ret = new BeanFit08oo(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit08oo elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit08oo> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit08oo>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit08oo mirecord = new RegistroFit08oo();
            CARGA(mirecord);
            todos.add(new BeanFit08oo(mirecord));
        }
    }

    public Iterator<Bit08oo> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit08oo> getIterator(int clave) throws Exception {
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
            // INICIOCARGA failures propagate out of getIterator; hasNext and next log theirs and rethrow them unchecked.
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
            Bit08oo mibean = null;
            try {
                RegistroFit08oo mirecord = new RegistroFit08oo();
                // Does not check hasNext; a failed CARGA is logged and rethrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit08oo(mirecord);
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
