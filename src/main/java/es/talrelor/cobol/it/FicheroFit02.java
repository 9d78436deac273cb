package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit02
 * Constructor: Inicializa el registro y el bean
 * getBit02(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit02 extends Fichero implements InterFit02{

    /**
     * Shared with the base via setRegistro and with the getBit02 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit02 record = new RegistroFit02();  
    private BeanFit02 beanfit02;
    private List<Bit02> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit02() {
        super("FIT02", "dir/IT/FIT02","SIT02");
        setRegistro(record);
        beanfit02 = new BeanFit02(record);
    }

    public Bit02 getBit02() {
        return beanfit02;
    }


    public Bit02 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit02 gives.
        RegistroFit02 regis = new RegistroFit02();
        Bit02 ret = new BeanFit02(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit02 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit02> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit02>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit02 mirecord = new RegistroFit02();
            CARGA(mirecord);
            todos.add(new BeanFit02(mirecord));
        }
    }

    public Iterator<Bit02> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit02> getIterator(int clave) throws Exception {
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
                throw new IllegalStateException(ex);
            }
            return ret;
        }
        
        /**
         * Siguiente, recorre la carga
         * @return el bean cargado
         */
        public Object next() {
            Bit02 mibean = null;
            try {
                RegistroFit02 mirecord = new RegistroFit02();
                // Does not check hasNext; a failed CARGA is logged and rethrown unchecked instead of
                // returning null.
                CARGA(mirecord);
                mibean = new BeanFit02(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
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
