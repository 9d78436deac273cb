package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08df extends Fichero implements InterFit08df {

  protected RegistroFit08df record = new RegistroFit08df();
  private BeanFit08df beanfit08df;
  private List<Bit08df> todos;

  public FicheroFit08df() {
    super("FIT08DF", "dir/IT/FIT08DF", "SIT08DF");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit08df = new BeanFit08df(record);
  }

  public Bit08df getBit08df() {
    return beanfit08df;
  }

  /**
   * Realiza una lectura del fichero IT08DF.
   * @return tipo Bit08df
   */
  public Bit08df load() throws Exception {
    RegistroFit08df regis = new RegistroFit08df();
    // Each call builds its own record and bean, separate from the one getBit08df returns.
    Bit08df ret = new BeanFit08df(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT08DF.
   * @param elbean tipo Bit08df
   */
  public void save(Bit08df elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit08df> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit08df>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit08df mirecord = new RegistroFit08df();
      CARGA(mirecord);

      todos.add(new BeanFit08df(mirecord));
    }
  }

  public Iterator<Bit08df> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit08df> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit08df.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit08df.this.INICIOCARGA(clave); // a partir de la clave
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
      // If the read fails, the error is logged and thrown as an unchecked exception.
      Bit08df mibean = null;
      try {
        RegistroFit08df mirecord = new RegistroFit08df();
        FicheroFit08df.this.CARGA(mirecord);
        mibean = new BeanFit08df(mirecord);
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
