package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it07x
 */
public interface Fit07 extends Ficherable {
  /** Carga en bit07 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit07 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit07. */
  public void save(Bit07 bit07) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit07 getBit07();
  /** Devuelve la clase Cit07 */
  public Cit07 getCit07();
}
