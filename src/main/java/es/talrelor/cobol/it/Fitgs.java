package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itgs
 */
public interface Fitgs extends Ficherable {
  /** Carga en bitgs los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitgs load() throws Exception;
  /** Graba en el fichero la información que se indica en bitgs. */
  public void save(Bitgs bitgs) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitgs getBitgs();
  /** Devuelve la clase Citgs */
  public Citgs getCitgs();
}
