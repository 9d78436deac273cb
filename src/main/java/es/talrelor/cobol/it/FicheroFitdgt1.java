package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFitdgt1
 * Constructor: Inicializa el registro y el bean
 * getBitdgt1(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFitdgt1 extends Fichero implements InterFitdgt1{

    /**
     * Shared with the base via setRegistro and with the getBitdgt1 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFitdgt1 record = new RegistroFitdgt1();  
    private BeanFitdgt1 beanfitdgt1;
    private List<Bitdgt1> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFitdgt1() {
        super("FITDGT1", "dir/IT/FITDGT1","SITDGT1");
        setRegistro(record);
        beanfitdgt1 = new BeanFitdgt1(record);
    }

    public Bitdgt1 getBitdgt1() {
        return beanfitdgt1;
    }


    public Bitdgt1 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBitdgt1 gives.
        RegistroFitdgt1 regis = new RegistroFitdgt1();
        Bitdgt1 ret = new BeanFitdgt1(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bitdgt1 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bitdgt1> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bitdgt1>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFitdgt1 mirecord = new RegistroFitdgt1();
            CARGA(mirecord);
            todos.add(new BeanFitdgt1(mirecord));
        }
    }

    public Iterator<Bitdgt1> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bitdgt1> getIterator(int clave) throws Exception {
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
            Bitdgt1 mibean = null;
            try {
                RegistroFitdgt1 mirecord = new RegistroFitdgt1();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked instead of
                // returning null.
                CARGA(mirecord);
                mibean = new BeanFitdgt1(mirecord);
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
