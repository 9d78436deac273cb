package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08p extends Fichero implements InterFit08p {

  protected RegistroFit08p record = new RegistroFit08p();
  private BeanFit08p beanfit08p;
  private List<Bit08p> todos;

  public FicheroFit08p() {
    super("FIT08P", "dir/IT/FIT08P", "SIT08P");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit08p = new BeanFit08p(record);
  }

  public Bit08p getBit08p() {
    return beanfit08p;
  }

  /**
   * Realiza una lectura del fichero IT08P.
   * @return tipo Bit08p
   */
  public Bit08p load() throws Exception {
    RegistroFit08p regis = new RegistroFit08p();
    // Each call builds its own record and bean, separate from the one getBit08p returns.
    Bit08p ret = new BeanFit08p(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT08P.
   * @param elbean tipo Bit08p
   */
  public void save(Bit08p elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit08p> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit08p>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit08p mirecord = new RegistroFit08p();
      CARGA(mirecord);

      todos.add(new BeanFit08p(mirecord));
    }
  }

  public Iterator<Bit08p> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit08p> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit08p.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit08p.this.INICIOCARGA(clave); // a partir de la clave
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
      Bit08p mibean = null;
      try {
        RegistroFit08p mirecord = new RegistroFit08p();
        FicheroFit08p.this.CARGA(mirecord);
        mibean = new BeanFit08p(mirecord);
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
