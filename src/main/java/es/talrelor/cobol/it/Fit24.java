package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it24
 */
public interface Fit24 extends Ficherable {
  /** Carga en bit24 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit24 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit24. */
  public void save(Bit24 bit24) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit24 getBit24();
  /** Devuelve la clase Cit24 */
  public Cit24 getCit24();
}
