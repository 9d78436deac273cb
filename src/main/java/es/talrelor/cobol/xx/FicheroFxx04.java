package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFxx04
 * Constructor: Inicializa el registro y el bean
 * getBxx04(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFxx04 extends Fichero implements InterFxx04{

    /**
     * Shared with the base via setRegistro and with the getBxx04 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFxx04 record = new RegistroFxx04();  
    private BeanFxx04 beanfxx04;
    private List<Bxx04> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFxx04() {
        super("FXX04", "dir/XX/FXX04","SXX04");
        setRegistro(record);
        beanfxx04 = new BeanFxx04(record);
    }

    public Bxx04 getBxx04() {
        return beanfxx04;
    }


    public Bxx04 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBxx04 gives.
        RegistroFxx04 regis = new RegistroFxx04();
        Bxx04 ret = new BeanFxx04(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bxx04 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bxx04> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bxx04>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFxx04 mirecord = new RegistroFxx04();
            CARGA(mirecord);
            todos.add(new BeanFxx04(mirecord));
        }
    }

    public Iterator<Bxx04> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bxx04> getIterator(int clave) throws Exception {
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
            Bxx04 mibean = null;
            try {
                RegistroFxx04 mirecord = new RegistroFxx04();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFxx04(mirecord);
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
