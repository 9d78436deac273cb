/*
 * Gives typed access to the FIT04A file through inherited Fichero operations, wrapping each
 * RegistroFit04a in a BeanFit04a seen as Bit04a. The constructor registers one shared record and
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
 *	FICHERO FIT04A
 *	----------------------------------
 */
public class FicheroFit04a extends Fichero implements InterFit04a {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit04a record		= new RegistroFit04a();
  private BeanFit04a beanfit04a;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit04a() {
      super("FIT04A", "dir/IT/FIT04A", "SIT04A");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit04a always returns this one
      // bean.
      beanfit04a=new BeanFit04a(record);
    }
  /*
   *	getBean
   */
  public Bit04a getBit04a() {
      return beanfit04a;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit04a load() throws Exception {
      Bit04a ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit04a regis=new RegistroFit04a();
      ret=new BeanFit04a(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit04a elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit04a> todos;
  public List<Bit04a> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit04a mibean;
      RegistroFit04a mirecord;
      todos=new ArrayList<Bit04a>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit04a();
          CARGA(mirecord);
          mibean=new BeanFit04a(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit04a> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit04a> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit04a>; each instance calls INICIOCARGA in its constructor,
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
          Bit04a mibean=null;
          RegistroFit04a mirecord;
          try {
              mirecord = new RegistroFit04a();
              CARGA(mirecord);
              mibean=new BeanFit04a(mirecord);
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
