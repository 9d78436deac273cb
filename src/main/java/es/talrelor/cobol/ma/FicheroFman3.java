package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFman3
 * Constructor: Inicializa el registro y el bean
 * getBman3(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFman3 extends Fichero implements InterFman3{

    /**
     * Shared with the base via setRegistro and with the getBman3 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFman3 record = new RegistroFman3();  
    private BeanFman3 beanfman3;
    private List<Bman3> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFman3() {
        super("FMAN3", "dir/MA/FMAN3","SMAN3");
        setRegistro(record);
        beanfman3 = new BeanFman3(record);
    }

    public Bman3 getBman3() {
        return beanfman3;
    }


    public Bman3 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBman3 gives.
        RegistroFman3 regis = new RegistroFman3();
        Bman3 ret = new BeanFman3(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bman3 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bman3> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bman3>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFman3 mirecord = new RegistroFman3();
            CARGA(mirecord);
            todos.add(new BeanFman3(mirecord));
        }
    }

    public Iterator<Bman3> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bman3> getIterator(int clave) throws Exception {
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
            Bman3 mibean = null;
            try {
                RegistroFman3 mirecord = new RegistroFman3();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFman3(mirecord);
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
