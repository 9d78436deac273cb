/*
 * Reads and writes the FIMPDIA file as Bimpdia beans on top of the inherited Fichero operations.
 * The record created in the constructor is shared by the base class, getBimpdia and FIMPDIA's
 * accessors. load, getTodos and each iterator read into new RegistroFimpdia objects instead.
 * Reading always starts with INICIOCARGA and checks isMASCARGA before every CARGA. Because all of
 * these calls act on this one object, starting an iterator or calling getTodos restarts any read
 * already in progress.
 */
package es.talrelor.cobol.im;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFimpdia extends Fichero implements InterFimpdia {

   protected RegistroFimpdia record;
   private BeanFimpdia beanfimpdia; // para getBimpdia()
   private List<Bimpdia> todos; // para getTodos()

   public FicheroFimpdia() {
      super("FIMPDIA", "dir/IM/FIMPDIA", "SIMPDIA");
      this.record = new RegistroFimpdia();
      // The base class must hold this record before any read or write; the bean built next shares
      // it rather than copying it.
      this.setRegistro(this.record);
      this.beanfimpdia = new BeanFimpdia(this.record);
   }

   public Bimpdia getBimpdia() {
      return this.beanfimpdia;
   }

   public Bimpdia load() throws Exception {
      // The bean wraps regis before super.load fills it, and since it holds the same object it
      // returns the loaded data.
      RegistroFimpdia regis = new RegistroFimpdia();
      Bimpdia ret = new BeanFimpdia(regis);
      super.load(regis);
      return ret;// el bean comparte el registro recien cargado
   }

   public void save(Bimpdia elbean) throws Exception {
      // The record wrapped by the given bean is what gets written, not the shared record.
      super.save(elbean.getRegistro());
   }

   public List<Bimpdia> getTodos() throws Exception {
      cargaTodos();
      return todos;
   }

   private void cargaTodos() throws Exception {
      // Replaced on each call, so a caller's earlier list is not modified by a later getTodos.
      todos = new ArrayList<Bimpdia>();
      this.INICIOCARGA();
      while (this.isMASCARGA()) {
         // One record per row keeps the beans distinct; a single reused record would make every
         // list entry show the last row.
         RegistroFimpdia mirecord = new RegistroFimpdia();
         this.CARGA(mirecord);
         todos.add(new BeanFimpdia(mirecord));
      }
   }

   public Iterator<Bimpdia> getIterator() throws Exception {
      return new Iterador();
   }

   public Iterator<Bimpdia> getIterator(int clave) throws Exception {
      return new Iterador(clave);
   }

   /**
    * Raw type: next returns Object, and getIterator hands it out as Iterator<Bimpdia> unchecked.
    * The read begins when the iterator is constructed.
    */
   private class Iterador implements Iterator {

      public Iterador() throws Exception {
          INICIOCARGA();
      }

      public Iterador(int clave) throws Exception {
         INICIOCARGA(clave);
      }

      /**
       * A read error is logged and rethrown as an unchecked exception.
       */
      @Override
      public boolean hasNext() {
         boolean ret = false;
         try {
            ret = isMASCARGA();
         } catch (Exception ex) {
            // getClass() here is the inner Iterador class, so that is the logger name used.
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
         }
         return ret;
      }

      /**
       * Does not check hasNext. A failed read is logged and rethrown as an unchecked exception.
       */
      @Override
      public Object next() {
         Bimpdia mibean = null;
         try {
            RegistroFimpdia mirecord = new RegistroFimpdia();
            // Each call reads into a new record, so beans returned earlier are not overwritten.
            CARGA(mirecord);
            mibean = new BeanFimpdia(mirecord);
         } catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
         }
         return mibean;
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
      }
   }
}
