package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itnd
 */
public interface Fitnd extends Ficherable {
  /** Carga en bitnd los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitnd load() throws Exception;
  /** Graba en el fichero la información que se indica en bitnd. */
  public void save(Bitnd bitnd) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitnd getBitnd();
  /** Devuelve la clase Citnd */
  public Citnd getCitnd();
}
