/*
 * Gives typed access to the FIT08AR1 file through inherited Fichero operations, wrapping each
 * RegistroFit08ar1 in a BeanFit08ar1 seen as Bit08ar1. The constructor registers one shared record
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
 *	FICHERO FIT08AR1
 *	----------------------------------
 */
public class FicheroFit08ar1 extends Fichero implements InterFit08ar1 {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit08ar1 record		= new RegistroFit08ar1();
  private BeanFit08ar1 beanfit08ar1;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit08ar1() {
      super("FIT08AR1", "dir/IT/FIT08AR1", "SIT08AR1");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit08ar1 always returns this
      // one bean.
      beanfit08ar1=new BeanFit08ar1(record);
    }
  /*
   *	getBean
   */
  public Bit08ar1 getBit08ar1() {
      return beanfit08ar1;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit08ar1 load() throws Exception {
      Bit08ar1 ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit08ar1 regis=new RegistroFit08ar1();
      ret=new BeanFit08ar1(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit08ar1 elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit08ar1> todos;
  public List<Bit08ar1> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit08ar1 mibean;
      RegistroFit08ar1 mirecord;
      todos=new ArrayList<Bit08ar1>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit08ar1();
          CARGA(mirecord);
          mibean=new BeanFit08ar1(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit08ar1> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit08ar1> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit08ar1>; each instance calls INICIOCARGA in its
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
          // This is set only when CARGA succeeds; a failure is raised to the caller.
          Bit08ar1 mibean=null;
          RegistroFit08ar1 mirecord;
          try {
              mirecord = new RegistroFit08ar1();
              CARGA(mirecord);
              mibean=new BeanFit08ar1(mirecord);
          } catch (Exception ex) {
              Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
              throw new RuntimeException(ex);
          }
          return mibean;
      }
      @Override
      public void remove() {
          // Removal is unsupported; every call to remove throws.
          throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
      }
  }
}
