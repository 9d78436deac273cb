/*
 * Gives typed access to the FIT05C file through inherited Fichero operations, wrapping each
 * RegistroFit05c in a BeanFit05c seen as Bit05c. The constructor registers one shared record and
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
 *	FICHERO FIT05C
 *	----------------------------------
 */
public class FicheroFit05c extends Fichero implements InterFit05c {

  /**
   *
   *	REGISTRO
   */
  protected RegistroFit05c record		= new RegistroFit05c();
  private BeanFit05c beanfit05c;
  
  /**
   *
   *	CONSTRUCTOR
   */
  public FicheroFit05c() {
      super("FIT05C", "dir/IT/FIT05C", "SIT05C");
      // Registro
      setRegistro(record);
      // Built on the same record instance passed to setRegistro; getBit05c always returns this one
      // bean.
      beanfit05c=new BeanFit05c(record);
    }
  /*
   *	getBean
   */
  public Bit05c getBit05c() {
      return beanfit05c;
  }
  /**
   *
   *	METODO <<LOAD>>		Carga de un registro
   */
  public Bit05c load() throws Exception {
      Bit05c ret;
      // A fresh record per call, separate from the shared record field; the bean wraps it before
      // super.load(regis) runs.
      RegistroFit05c regis=new RegistroFit05c();
      ret=new BeanFit05c(regis);
      super.load(regis);
      return ret;
    }
  /**
   *
   *	METODO <<SAVE>>		Graba el registro.
   */
  public void save(Bit05c elbean) throws Exception {
      super.save(elbean.getRegistro());
    }


   /**
   *
   *	CARGA TODOS
   */
  private List<Bit05c> todos;
  public List<Bit05c> getTodos() throws Exception {
      cargaTodos();
      return todos;
  }
  private void cargaTodos() throws Exception {
      Bit05c mibean;
      RegistroFit05c mirecord;
      todos=new ArrayList<Bit05c>();
      INICIOCARGA();
      while (isMASCARGA()) {
          mirecord=new RegistroFit05c();
          CARGA(mirecord);
          mibean=new BeanFit05c(mirecord);
          todos.add(mibean);
      }
  }
  /**
   *
   *	ITERATOR
   */
  public Iterator<Bit05c> getIterator() throws Exception {
      return new Iterador();
  }
  public Iterator<Bit05c> getIterator(int clave) throws Exception {
      return new Iterador(clave);
  }
  /**
   * Raw Iterator returned as Iterator<Bit05c>; each instance calls INICIOCARGA in its constructor,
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
              // A failure is logged and rethrown as an unchecked exception, so iteration does not end silently.
              ret=isMASCARGA();
          } catch (Exception ex) {
              Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
              throw new RuntimeException(ex);
          }
          return ret;
      }
      @Override
      public Object next() {
          // If CARGA fails, the failure is logged and rethrown as an unchecked exception.
          Bit05c mibean=null;
          RegistroFit05c mirecord;
          try {
              mirecord = new RegistroFit05c();
              CARGA(mirecord);
              mibean=new BeanFit05c(mirecord);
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
