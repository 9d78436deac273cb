package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit14as extends Fichero implements InterFit14as {

  protected RegistroFit14as record = new RegistroFit14as();
  private BeanFit14as beanfit14as;
  private List<Bit14as> todos;

  public FicheroFit14as() {
    super("FIT14AS", "dir/IT/FIT14AS", "SIT14AS");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit14as = new BeanFit14as(record);
  }

  public Bit14as getBit14as() {
    return beanfit14as;
  }

  /**
   * Realiza una lectura del fichero IT14AS.
   * @return tipo Bit14as
   */
  public Bit14as load() throws Exception {
    RegistroFit14as regis = new RegistroFit14as();
    // Each call builds its own record and bean, separate from the one getBit14as returns.
    Bit14as ret = new BeanFit14as(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT14AS.
   * @param elbean tipo Bit14as
   */
  public void save(Bit14as elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit14as> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit14as>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit14as mirecord = new RegistroFit14as();
      CARGA(mirecord);

      todos.add(new BeanFit14as(mirecord));
    }
  }

  public Iterator<Bit14as> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit14as> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit14as.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit14as.this.INICIOCARGA(clave); // a partir de la clave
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
      Bit14as mibean = null;
      try {
        RegistroFit14as mirecord = new RegistroFit14as();
        FicheroFit14as.this.CARGA(mirecord);
        mibean = new BeanFit14as(mirecord);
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
