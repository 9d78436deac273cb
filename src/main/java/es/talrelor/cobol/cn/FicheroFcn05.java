package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFcn05
 * Constructor: Inicializa el registro y el bean
 * getBcn05(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFcn05 extends Fichero implements InterFcn05{

    /**
     * Shared with the base via setRegistro and with the getBcn05 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFcn05 record = new RegistroFcn05();  
    private BeanFcn05 beanfcn05;
    private List<Bcn05> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFcn05() {
        super("FCN05", "dir/CN/FCN05","SCN05");
        setRegistro(record);
        beanfcn05 = new BeanFcn05(record);
    }

    public Bcn05 getBcn05() {
        return beanfcn05;
    }


    public Bcn05 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBcn05 gives.
        RegistroFcn05 regis = new RegistroFcn05();
        Bcn05 ret = new BeanFcn05(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bcn05 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bcn05> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bcn05>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFcn05 mirecord = new RegistroFcn05();
            CARGA(mirecord);
            todos.add(new BeanFcn05(mirecord));
        }
    }

    public Iterator<Bcn05> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bcn05> getIterator(int clave) throws Exception {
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
            Bcn05 mibean = null;
            try {
                RegistroFcn05 mirecord = new RegistroFcn05();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFcn05(mirecord);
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
