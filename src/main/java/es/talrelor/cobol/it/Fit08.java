package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it08x
 */
public interface Fit08 extends Ficherable {
  /** Carga en bit08 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit08 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit08. */
  public void save(Bit08 bit08) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit08 getBit08();
  /** Devuelve la clase Cit08 */
  public Cit08 getCit08();
}
