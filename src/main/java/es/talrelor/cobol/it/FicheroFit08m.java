package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08m extends Fichero implements InterFit08m {

  protected RegistroFit08m record = new RegistroFit08m();
  private BeanFit08m beanfit08m;
  private List<Bit08m> todos;

  public FicheroFit08m() {
    super("FIT08M", "dir/IT/FIT08M", "SIT08M");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit08m = new BeanFit08m(record);
  }

  public Bit08m getBit08m() {
    return beanfit08m;
  }

  /**
   * Realiza una lectura del fichero IT08M.
   * @return tipo Bit08m
   */
  public Bit08m load() throws Exception {
    RegistroFit08m regis = new RegistroFit08m();
    // Each call builds its own record and bean, separate from the one getBit08m returns.
    Bit08m ret = new BeanFit08m(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT08M.
   * @param elbean tipo Bit08m
   */
  public void save(Bit08m elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit08m> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit08m>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit08m mirecord = new RegistroFit08m();
      CARGA(mirecord);

      todos.add(new BeanFit08m(mirecord));
    }
  }

  public Iterator<Bit08m> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit08m> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit08m.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit08m.this.INICIOCARGA(clave); // a partir de la clave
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
      Bit08m mibean = null;
      try {
        RegistroFit08m mirecord = new RegistroFit08m();
        FicheroFit08m.this.CARGA(mirecord);
        mibean = new BeanFit08m(mirecord);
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
