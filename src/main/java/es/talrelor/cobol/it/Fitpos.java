package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itpos
 */
public interface Fitpos extends Ficherable {
  /** Carga en bitpos los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitpos load() throws Exception;
  /** Graba en el fichero la información que se indica en bitpos. */
  public void save(Bitpos bitpos) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitpos getBitpos();
  /** Devuelve la clase Citpos */
  public Citpos getCitpos();
}
