package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08j extends Fichero implements InterFit08j {

  protected RegistroFit08j record = new RegistroFit08j();
  private BeanFit08j beanfit08j;
  private List<Bit08j> todos;

  public FicheroFit08j() {
    super("FIT08J", "dir/IT/FIT08J", "SIT08J");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit08j = new BeanFit08j(record);
  }

  public Bit08j getBit08j() {
    return beanfit08j;
  }

  /**
   * Realiza una lectura del fichero IT08J.
   * @return tipo Bit08j
   */
  public Bit08j load() throws Exception {
    RegistroFit08j regis = new RegistroFit08j();
    // Each call builds its own record and bean, separate from the one getBit08j returns.
    Bit08j ret = new BeanFit08j(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT08J.
   * @param elbean tipo Bit08j
   */
  public void save(Bit08j elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit08j> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit08j>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit08j mirecord = new RegistroFit08j();
      CARGA(mirecord);

      todos.add(new BeanFit08j(mirecord));
    }
  }

  public Iterator<Bit08j> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit08j> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit08j.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit08j.this.INICIOCARGA(clave); // a partir de la clave
    }

    @Override
    public boolean hasNext() {
      boolean ret = false;
      try {
        // A read error is logged and rethrown unchecked, so iteration does not end as if no records
        // remained.
        ret = isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      // A failed read is logged and rethrown as an unchecked exception instead of returning null.
      Bit08j mibean = null;
      try {
        RegistroFit08j mirecord = new RegistroFit08j();
        FicheroFit08j.this.CARGA(mirecord);
        mibean = new BeanFit08j(mirecord);
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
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
