/*
 * Gives typed access to the FIT07H file through inherited Fichero operations, wrapping each
 * RegistroFit07h in a BeanFit07h seen as Bit07h. The constructor registers one shared record and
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
 *	FICHERO FIT07H
 *	----------------------------------
 */
public class FicheroFit07h extends Fichero implements InterFit07h {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit07h record		= new RegistroFit07h();
  private BeanFit07h beanfit07h;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit07h() {
      super("FIT07H", "dir/IT/FIT07H", "SIT07H");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit07h always returns this one
      // bean.
      beanfit07h=new BeanFit07h(record);
    }
  /*
   *	getBean
   */
  public Bit07h getBit07h() {
      return beanfit07h;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit07h load() throws Exception {
      Bit07h ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit07h regis=new RegistroFit07h();
      ret=new BeanFit07h(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit07h elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit07h> todos;
  public List<Bit07h> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit07h mibean;
      RegistroFit07h mirecord;
      todos=new ArrayList<Bit07h>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit07h();
          CARGA(mirecord);
          mibean=new BeanFit07h(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit07h> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit07h> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit07h>; each instance calls INICIOCARGA in its constructor,
   * and read failures surface as IllegalStateException.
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
              // A failure is logged and raised as an unchecked exception.
              ret=isMASCARGA();
          } catch (Exception ex) {
              Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
              throw new IllegalStateException(ex);
          }
          return ret;
      }
      @Override
      public Object next() {
          // If CARGA fails, the failure is raised as an unchecked exception.
          Bit07h mibean=null;
          RegistroFit07h mirecord;
          try {
              mirecord = new RegistroFit07h();
              CARGA(mirecord);
              mibean=new BeanFit07h(mirecord);
          } catch (Exception ex) {
              Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
              throw new IllegalStateException(ex);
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
