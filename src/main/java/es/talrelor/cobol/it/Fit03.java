package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it03
 */
public interface Fit03 extends Ficherable {
  /** Carga en bit03 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit03 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit03. */
  public void save(Bit03 bit03) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit03 getBit03();
  /** Devuelve la clase Cit03 */
  public Cit03 getCit03();
}
