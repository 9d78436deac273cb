package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it17
 */
public interface Fit17 extends Ficherable {
  /** Carga en bit17 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit17 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit17. */
  public void save(Bit17 bit17) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit17 getBit17();
  /** Devuelve la clase Cit17 */
  public Cit17 getCit17();
}
