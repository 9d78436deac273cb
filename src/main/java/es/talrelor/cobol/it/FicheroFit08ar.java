/*
 * Gives typed access to the FIT08AR file through inherited Fichero operations, wrapping each
 * RegistroFit08ar in a BeanFit08ar seen as Bit08ar. The constructor registers one shared record
 * and keeps a bean on it, while load and save work on a record per call. Bulk reading follows one
 * order: INICIOCARGA opens a pass, then isMASCARGA is checked before each CARGA, eagerly in
 * getTodos or lazily through the iterator.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 *	FICHERO FIT08AR
 *	----------------------------------
 */
public class FicheroFit08ar extends Fichero implements InterFit08ar {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit08ar record		= new RegistroFit08ar();
  private BeanFit08ar beanfit08ar;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit08ar() {
      super("FIT08AR", "dir/IT/FIT08AR", "SIT08AR");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit08ar always returns this
      // one bean.
      beanfit08ar=new BeanFit08ar(record);
    }
  /*
   *	getBean
   */
  public Bit08ar getBit08ar() {
      return beanfit08ar;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit08ar load() throws Exception {
      Bit08ar ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit08ar regis=new RegistroFit08ar();
      ret=new BeanFit08ar(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit08ar elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit08ar> todos;
  public List<Bit08ar> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit08ar mibean;
      RegistroFit08ar mirecord;
      todos=new ArrayList<Bit08ar>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit08ar();
          CARGA(mirecord);
          mibean=new BeanFit08ar(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit08ar> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit08ar> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit08ar>; each instance calls INICIOCARGA in its
   * constructor, with or without a key.
   */
  private class Iterador implements Iterator {

      public Iterador() throws Exception {
          INICIOCARGA();
      }
      public Iterador(int clave) throws Exception {
          INICIOCARGA(clave);
      }
      @Override
      public boolean hasNext() {
          boolean ret=false;
          try {
              // A failure is logged and rethrown unchecked, so iteration does not end silently.
              ret=isMASCARGA();
          } catch (Exception ex) {
              Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
              throw new RuntimeException(ex);
          }
          return ret;
      }
      @Override
      public Object next() {
          // If CARGA fails, the error is logged and raised to the caller.
          Bit08ar mibean=null;
          RegistroFit08ar mirecord;
          try {
              mirecord = new RegistroFit08ar();
              CARGA(mirecord);
              mibean=new BeanFit08ar(mirecord);
          } catch (Exception ex) {
              Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
              throw new RuntimeException(ex);
          }
          return mibean;
      }
      @Override
      public void remove() {
          // Removal is unsupported; every call throws.
          throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
      }
  }
}
