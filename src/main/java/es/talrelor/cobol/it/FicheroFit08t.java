package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08t extends Fichero implements InterFit08t {

  protected RegistroFit08t record = new RegistroFit08t();
  private BeanFit08t beanfit08t;
  private List<Bit08t> todos;

  public FicheroFit08t() {
    super("FIT08T", "dir/IT/FIT08T", "SIT08T");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit08t = new BeanFit08t(record);
  }

  public Bit08t getBit08t() {
    return beanfit08t;
  }

  /**
   * Realiza una lectura del fichero IT08T.
   * @return tipo Bit08t
   */
  public Bit08t load() throws Exception {
    RegistroFit08t regis = new RegistroFit08t();
    // Each call builds its own record and bean, separate from the one getBit08t returns.
    Bit08t ret = new BeanFit08t(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT08T.
   * @param elbean tipo Bit08t
   */
  public void save(Bit08t elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit08t> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit08t>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit08t mirecord = new RegistroFit08t();
      CARGA(mirecord);

      todos.add(new BeanFit08t(mirecord));
    }
  }

  public Iterator<Bit08t> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit08t> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit08t.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit08t.this.INICIOCARGA(clave); // a partir de la clave
    }

    @Override
    public boolean hasNext() {
      boolean ret = false;
      try {
        // Errors are logged and rethrown as unchecked exceptions.
        ret = isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      // If the read fails, the error is logged and rethrown as an unchecked exception.
      Bit08t mibean = null;
      try {
        RegistroFit08t mirecord = new RegistroFit08t();
        FicheroFit08t.this.CARGA(mirecord);
        mibean = new BeanFit08t(mirecord);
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
