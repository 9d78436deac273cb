package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFxx06
 * Constructor: Inicializa el registro y el bean
 * getBxx06(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFxx06 extends Fichero implements InterFxx06{

    /**
     * Shared with the base via setRegistro and with the getBxx06 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFxx06 record = new RegistroFxx06();  
    private BeanFxx06 beanfxx06;
    private List<Bxx06> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFxx06() {
        super("FXX06", "dir/XX/FXX06","SXX06");
        setRegistro(record);
        beanfxx06 = new BeanFxx06(record);
    }

    public Bxx06 getBxx06() {
        return beanfxx06;
    }


    public Bxx06 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBxx06 gives.
        RegistroFxx06 regis = new RegistroFxx06();
        Bxx06 ret = new BeanFxx06(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bxx06 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bxx06> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bxx06>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFxx06 mirecord = new RegistroFxx06();
            CARGA(mirecord);
            todos.add(new BeanFxx06(mirecord));
        }
    }

    public Iterator<Bxx06> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bxx06> getIterator(int clave) throws Exception {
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
            Bxx06 mibean = null;
            try {
                RegistroFxx06 mirecord = new RegistroFxx06();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFxx06(mirecord);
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
