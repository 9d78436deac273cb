package es.talrelor.cobol.mr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************
 * Clase FicheroFmr03
 * Constructor: Inicializa el registro y el bean
 * getBmr03(): Devuelve el bean, para operar con los datos
 * load: Carga un registro por clave, devuelve el bean con los datos
 * save: Recibe como parametro un bean, salva los datos del bean en
 * el registo y graba una linea en el fichero
 */
public class FicheroFmr03 extends Fichero implements InterFmr03{

    /**
     * Shared with the base via setRegistro and with the getBmr03 bean; assigning a new object here
     * later reaches neither.
     */
    protected RegistroFmr03 record = new RegistroFmr03();  
    private BeanFmr03 beanfmr03;
    private List<Bmr03> todos;
    
    /**
     * Constructor, asigna el registro y el bean, inicializando las variables
     */
    public FicheroFmr03() {
        super("FMR03", "dir/MR/FMR03","SMR03");
        setRegistro(record);
        beanfmr03 = new BeanFmr03(record);
    }

    public Bmr03 getBmr03() {
        return beanfmr03;
    }


    public Bmr03 load()  throws Exception  {
        // A fresh record, so the returned bean stays apart from the one getBmr03 gives.
        RegistroFmr03 regis = new RegistroFmr03();
        Bmr03 ret = new BeanFmr03(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bmr03 elbean)  throws Exception  {
        super.save(elbean.getRegistro());
    }

    public List<Bmr03> getTodos()  throws Exception  {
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
        todos = new ArrayList<Bmr03>();
        INICIOCARGA();
        while(isMASCARGA()) {            
            // New record per row, so list entries never share one.
            RegistroFmr03 mirecord = new RegistroFmr03();
            CARGA(mirecord);
            todos.add(new BeanFmr03(mirecord));
        }
    }

    public Iterator<Bmr03> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bmr03> getIterator(int clave) throws Exception {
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
            Bmr03 mibean = null;
            try {
                RegistroFmr03 mirecord = new RegistroFmr03();
                // Does not check hasNext. A failed read is logged and rethrown as an unchecked
                // exception instead of returning null.
                CARGA(mirecord);
                mibean = new BeanFmr03(mirecord);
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
