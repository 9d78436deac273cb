package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it08r
 */
public interface Fit08r extends Ficherable {
  /** Carga en bit08r los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit08r load() throws Exception;
  /** Graba en el fichero la información que se indica en bit08r. */
  public void save(Bit08r bit08r) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit08r getBit08r();
  /** Devuelve la clase Cit08r */
  public Cit08r getCit08r();
}
