package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itemm
 */
public interface Fitem extends Ficherable {
  /** Carga en bitem los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitem load() throws Exception;
  /** Graba en el fichero la información que se indica en bitem. */
  public void save(Bitem bitem) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitem getBitem();
  /** Devuelve la clase Citem */
  public Citem getCitem();
}
