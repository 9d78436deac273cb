package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08pi extends Fichero implements InterFit08pi {

  protected RegistroFit08pi record = new RegistroFit08pi();
  private BeanFit08pi beanfit08pi;
  private List<Bit08pi> todos;

  public FicheroFit08pi() {
    super("FIT08PI", "dir/IT/FIT08PI", "SIT08PI");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit08pi = new BeanFit08pi(record);
  }

  public Bit08pi getBit08pi() {
    return beanfit08pi;
  }

  /**
   * Realiza una lectura del fichero IT08PI.
   * @return tipo Bit08pi
   */
  public Bit08pi load() throws Exception {
    RegistroFit08pi regis = new RegistroFit08pi();
    // Each call builds its own record and bean, separate from the one getBit08pi returns.
    Bit08pi ret = new BeanFit08pi(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT08PI.
   * @param elbean tipo Bit08pi
   */
  public void save(Bit08pi elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit08pi> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit08pi>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit08pi mirecord = new RegistroFit08pi();
      CARGA(mirecord);

      todos.add(new BeanFit08pi(mirecord));
    }
  }

  public Iterator<Bit08pi> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit08pi> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit08pi.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit08pi.this.INICIOCARGA(clave); // a partir de la clave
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
      Bit08pi mibean = null;
      try {
        RegistroFit08pi mirecord = new RegistroFit08pi();
        FicheroFit08pi.this.CARGA(mirecord);
        mibean = new BeanFit08pi(mirecord);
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
