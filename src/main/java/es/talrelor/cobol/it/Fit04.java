package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it04
 */
public interface Fit04 extends Ficherable {
  /** Carga en bit04 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit04 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit04. */
  public void save(Bit04 bit04) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit04 getBit04();
  /** Devuelve la clase Cit04 */
  public Cit04 getCit04();
}
