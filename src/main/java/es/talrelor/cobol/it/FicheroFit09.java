package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit09 extends Fichero implements InterFit09 {

  protected RegistroFit09 record = new RegistroFit09();
  private BeanFit09 beanfit09;
  private List<Bit09> todos;

  public FicheroFit09() {
    super("FIT09", "dir/IT/FIT09", "SIT09");
    setRegistro(record);
    // The bean wraps the same record that is passed to setRegistro, so the two always stay in
    // step.
    beanfit09 = new BeanFit09(record);
  }

  public Bit09 getBit09() {
    return beanfit09;
  }

  /**
   * Realiza una lectura del fichero IT09.
   * @return tipo Bit09
   */
  public Bit09 load() throws Exception {
    RegistroFit09 regis = new RegistroFit09();
    // Each call builds its own record and bean, separate from the one getBit09 returns.
    Bit09 ret = new BeanFit09(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Realiza la escritura del registro del objeto elbean en el fichero IT09.
   * @param elbean tipo Bit09
   */
  public void save(Bit09 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bit09> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // The list is rebuilt on every call and replaces the previous one. It is empty if nothing is
    // read.
    todos = new ArrayList<Bit09>();

    INICIOCARGA();
    while (isMASCARGA()) {
      // A new record on each pass keeps the list entries from sharing one record.
      RegistroFit09 mirecord = new RegistroFit09();
      CARGA(mirecord);

      todos.add(new BeanFit09(mirecord));
    }
  }

  public Iterator<Bit09> getIterator() throws Exception {
    return new Iterador();
  }

  public Iterator<Bit09> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }

  /**
   * This iterator drives the outer file's reads, just as getTodos does.
   */
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFit09.this.INICIOCARGA(); // lee todos
    }

    public Iterador(int clave) throws Exception {
      FicheroFit09.this.INICIOCARGA(clave); // a partir de la clave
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
      Bit09 mibean = null;
      try {
        RegistroFit09 mirecord = new RegistroFit09();
        FicheroFit09.this.CARGA(mirecord);
        mibean = new BeanFit09(mirecord);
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
