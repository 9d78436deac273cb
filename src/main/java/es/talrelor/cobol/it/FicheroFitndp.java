package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFitndp
 * Constructor: Inicializa el registro y el bean
 * getBitndp(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFitndp extends Fichero implements InterFitndp{

    /**
     * Shared with the base via setRegistro and with the getBitndp bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFitndp record = new RegistroFitndp();  
    private BeanFitndp beanfitndp;
    private List<Bitndp> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFitndp() {
        super("FITNDP", "dir/IT/FITNDP","SITNDP");
        setRegistro(record);
        beanfitndp = new BeanFitndp(record);
    }

    public Bitndp getBitndp() {
        return beanfitndp;
    }


    public Bitndp load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBitndp gives.
        RegistroFitndp regis = new RegistroFitndp();
        Bitndp ret = new BeanFitndp(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitndp elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bitndp> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bitndp>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFitndp mirecord = new RegistroFitndp();
            CARGA(mirecord);
            todos.add(new BeanFitndp(mirecord));
        }
    }

    public Iterator<Bitndp> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bitndp> getIterator(int clave) throws Exception {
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
            Bitndp mibean = null;
            try {
                RegistroFitndp mirecord = new RegistroFitndp();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFitndp(mirecord);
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
