/*
 * Gives typed access to the FIT08AT file through inherited Fichero operations, wrapping each
 * RegistroFit08at in a BeanFit08at seen as Bit08at. The constructor registers one shared record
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
 *	FICHERO FIT08AT
 *	----------------------------------
 */
public class FicheroFit08at extends Fichero implements InterFit08at {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit08at record		= new RegistroFit08at();
  private BeanFit08at beanfit08at;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit08at() {
      super("FIT08AT", "dir/IT/FIT08AT", "SIT08AT");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit08at always returns this
      // one bean.
      beanfit08at=new BeanFit08at(record);
    }
  /*
   *	getBean
   */
  public Bit08at getBit08at() {
      return beanfit08at;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit08at load() throws Exception {
      Bit08at ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit08at regis=new RegistroFit08at();
      ret=new BeanFit08at(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit08at elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit08at> todos;
  public List<Bit08at> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit08at mibean;
      RegistroFit08at mirecord;
      todos=new ArrayList<Bit08at>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit08at();
          CARGA(mirecord);
          mibean=new BeanFit08at(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit08at> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit08at> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit08at>; each instance calls INICIOCARGA in its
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
          // If CARGA fails, the error is thrown as an unchecked exception instead of returning null.
          Bit08at mibean=null;
          RegistroFit08at mirecord;
          try {
              mirecord = new RegistroFit08at();
              CARGA(mirecord);
              mibean=new BeanFit08at(mirecord);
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
