package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itndp
 */
public interface Fitndp extends Ficherable {
  /** Carga en bitndp los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitndp load() throws Exception;
  /** Graba en el fichero la información que se indica en bitndp. */
  public void save(Bitndp bitndp) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitndp getBitndp();
  /** Devuelve la clase Citndp */
  public Citndp getCitndp();
}
