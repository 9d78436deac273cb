/*
 * Gives typed access to the FIT05A file through inherited Fichero operations, wrapping each
 * RegistroFit05a in a BeanFit05a seen as Bit05a. The constructor registers one shared record and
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
 *	FICHERO FIT05A
 *	----------------------------------
 */
public class FicheroFit05a extends Fichero implements InterFit05a {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit05a record		= new RegistroFit05a();
  private BeanFit05a beanfit05a;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit05a() {
      super("FIT05A", "dir/IT/FIT05A", "SIT05A");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit05a always returns this one
      // bean.
      beanfit05a=new BeanFit05a(record);
    }
  /*
   *	getBean
   */
  public Bit05a getBit05a() {
      return beanfit05a;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit05a load() throws Exception {
      Bit05a ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit05a regis=new RegistroFit05a();
      ret=new BeanFit05a(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit05a elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit05a> todos;
  public List<Bit05a> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit05a mibean;
      RegistroFit05a mirecord;
      todos=new ArrayList<Bit05a>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit05a();
          CARGA(mirecord);
          mibean=new BeanFit05a(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit05a> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit05a> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit05a>; each instance calls INICIOCARGA in its constructor,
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
          // If CARGA fails the error is logged and rethrown unchecked, so no null element is returned.
          Bit05a mibean=null;
          RegistroFit05a mirecord;
          try {
              mirecord = new RegistroFit05a();
              CARGA(mirecord);
              mibean=new BeanFit05a(mirecord);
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
