/*
 * Reads and writes the FECIND2 file through the inherited Fichero operations and presents its
 * records as Becind2 beans. One record, registered with the base class in the constructor, backs
 * getBecind2 and the FECIND2 accessors. load, getTodos and the iterator each fill a fresh
 * RegistroFecind2, so their beans stay independent. Sequential reading calls INICIOCARGA, then
 * isMASCARGA before each CARGA; getTodos and every iterator make these calls on this same object,
 * so using them together interleaves their reads.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFecind2 extends Fichero implements InterFecind2 {

   protected RegistroFecind2 record;
   private BeanFecind2 beanfecind2; // para getBecind2()
   private List<Becind2> todos; // para getTodos()

   public FicheroFecind2() {
      super("FECIND2", "dir/EC/FECIND2", "SECIND2");
      this.record = new RegistroFecind2();
      // Gives the base class the record it reads into and writes from; the bean below wraps the
      // same object instead of a copy.
      this.setRegistro(this.record);
      this.beanfecind2 = new BeanFecind2(this.record);
   }

   public Becind2 getBecind2() {
      return this.beanfecind2;
   }

   public Becind2 load() throws Exception {
      // The bean is built before the read but holds this same record, so it sees the loaded
      // values; the shared record and getBecind2 are left untouched.
      RegistroFecind2 regis = new RegistroFecind2();
      Becind2 ret = new BeanFecind2(regis);
      super.load(regis);
      return ret;// el bean comparte el registro recien cargado
   }

   public void save(Becind2 elbean) throws Exception {
      // Writes whatever record the bean wraps, so a bean from load or getTodos is saved without
      // copying it into the shared record.
      super.save(elbean.getRegistro());
   }

   public List<Becind2> getTodos() throws Exception {
      cargaTodos();
      return todos;
   }

   private void cargaTodos() throws Exception {
      // A new list on every call: each call restarts the read, and lists returned earlier are not
      // reused.
      todos = new ArrayList<Becind2>();
      this.INICIOCARGA();
      while (this.isMASCARGA()) {
         // A fresh record per row; reusing one would leave every bean in the list pointing at the
         // last row read.
         RegistroFecind2 mirecord = new RegistroFecind2();
         this.CARGA(mirecord);
         todos.add(new BeanFecind2(mirecord));
      }
   }

   public Iterator<Becind2> getIterator() throws Exception {
      return new Iterador();
   }

   public Iterator<Becind2> getIterator(int clave) throws Exception {
      return new Iterador(clave);
   }

   /**
    * Raw Iterator, so next returns Object and getIterator's generic return type rests on an
    * unchecked conversion. Reading starts in the constructor, so creating an iterator already
    * restarts the read.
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
            // Inside the inner class, getClass() names Iterador, so the entry is logged under that
            // class name.
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
         }
         return ret;
      }

      /**
       * Does not check hasNext first. A failed read is logged and rethrown as an unchecked exception.
       */
      @Override
      public Object next() {
         Becind2 mibean = null;
         try {
            // New record per call, so beans already returned keep their values after later reads.
            RegistroFecind2 mirecord = new RegistroFecind2();
            CARGA(mirecord);
            mibean = new BeanFecind2(mirecord);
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
