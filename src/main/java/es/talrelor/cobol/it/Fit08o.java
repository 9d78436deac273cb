package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it08o
 */
public interface Fit08o extends Ficherable {
  /** Carga en bit08o los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit08o load() throws Exception;
  /** Graba en el fichero la información que se indica en bit08o. */
  public void save(Bit08o bit08o) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit08o getBit08o();
  /** Devuelve la clase Cit08o */
  public Cit08o getCit08o();
}
