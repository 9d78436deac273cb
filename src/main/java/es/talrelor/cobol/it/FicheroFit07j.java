/*
 * Gives typed access to the FIT07J file through inherited Fichero operations, wrapping each
 * RegistroFit07j in a BeanFit07j seen as Bit07j. The constructor registers one shared record and
 * keeps a bean on it, while load and save work on a record per call. Bulk reading follows one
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
 *	FICHERO FIT07J
 *	----------------------------------
 */
public class FicheroFit07j extends Fichero implements InterFit07j {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit07j record		= new RegistroFit07j();
  private BeanFit07j beanfit07j;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit07j() {
      super("FIT07J", "dir/IT/FIT07J", "SIT07J");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit07j always returns this one
      // bean.
      beanfit07j=new BeanFit07j(record);
    }
  /*
   *	getBean
   */
  public Bit07j getBit07j() {
      return beanfit07j;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit07j load() throws Exception {
      Bit07j ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit07j regis=new RegistroFit07j();
      ret=new BeanFit07j(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit07j elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit07j> todos;
  public List<Bit07j> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit07j mibean;
      RegistroFit07j mirecord;
      todos=new ArrayList<Bit07j>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit07j();
          CARGA(mirecord);
          mibean=new BeanFit07j(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit07j> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit07j> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit07j>; each instance calls INICIOCARGA in its constructor,
   * with or without a key.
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
          // If CARGA fails, the error is logged and rethrown unchecked instead of returning null.
          Bit07j mibean=null;
          RegistroFit07j mirecord;
          try {
              mirecord = new RegistroFit07j();
              CARGA(mirecord);
              mibean=new BeanFit07j(mirecord);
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
