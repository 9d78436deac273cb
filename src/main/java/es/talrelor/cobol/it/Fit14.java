package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it14
 */
public interface Fit14 extends Ficherable {
  /** Carga en bit14 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit14 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit14. */
  public void save(Bit14 bit14) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit14 getBit14();
  /** Devuelve la clase Cit14 */
  public Cit14 getCit14();
}
