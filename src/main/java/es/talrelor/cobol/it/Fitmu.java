package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itmu
 */
public interface Fitmu extends Ficherable {
  /** Carga en bitmu los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitmu load() throws Exception;
  /** Graba en el fichero la información que se indica en bitmu. */
  public void save(Bitmu bitmu) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitmu getBitmu();
  /** Devuelve la clase Citmu */
  public Citmu getCitmu();
}
