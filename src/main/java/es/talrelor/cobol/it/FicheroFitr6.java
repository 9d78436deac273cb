package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFitr6
 * Constructor: Inicializa el registro y el bean
 * getBitr6(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFitr6 extends Fichero implements InterFitr6{

    /**
     * Shared with the base via setRegistro and with the getBitr6 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFitr6 record = new RegistroFitr6();  
    private BeanFitr6 beanfitr6;
    private List<Bitr6> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFitr6() {
        super("FITR6", "dir/IT/FITR6","SITR6");
        setRegistro(record);
        beanfitr6 = new BeanFitr6(record);
    }

    public Bitr6 getBitr6() {
        return beanfitr6;
    }


    public Bitr6 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBitr6 gives.
        RegistroFitr6 regis = new RegistroFitr6();
        Bitr6 ret = new BeanFitr6(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitr6 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bitr6> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bitr6>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFitr6 mirecord = new RegistroFitr6();
            CARGA(mirecord);
            todos.add(new BeanFitr6(mirecord));
        }
    }

    public Iterator<Bitr6> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bitr6> getIterator(int clave) throws Exception {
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
            Bitr6 mibean = null;
            try {
                RegistroFitr6 mirecord = new RegistroFitr6();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFitr6(mirecord);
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
