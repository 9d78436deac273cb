package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFit04
 * Constructor: Inicializa el registro y el bean
 * getBit04(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFit04 extends Fichero implements InterFit04{

    /**
     * Shared with the base via setRegistro and with the getBit04 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFit04 record = new RegistroFit04();  
    private BeanFit04 beanfit04;
    private List<Bit04> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFit04() {
        super("FIT04", "dir/IT/FIT04","SIT04");
        setRegistro(record);
        beanfit04 = new BeanFit04(record);
    }

    public Bit04 getBit04() {
        return beanfit04;
    }


    public Bit04 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBit04 gives.
        RegistroFit04 regis = new RegistroFit04();
        Bit04 ret = new BeanFit04(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bit04 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bit04> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bit04>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFit04 mirecord = new RegistroFit04();
            CARGA(mirecord);
            todos.add(new BeanFit04(mirecord));
        }
    }

    public Iterator<Bit04> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bit04> getIterator(int clave) throws Exception {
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
                // A read error is logged and thrown as an unchecked exception.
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
            Bit04 mibean = null;
            try {
                RegistroFit04 mirecord = new RegistroFit04();
                // Does not check hasNext; a failed CARGA is logged and thrown as an unchecked
                // exception.
                CARGA(mirecord);
                mibean = new BeanFit04(mirecord);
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
