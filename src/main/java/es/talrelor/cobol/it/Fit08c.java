package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it08c
 */
public interface Fit08c extends Ficherable {
  /** Carga en bit08c los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit08c load() throws Exception;
  /** Graba en el fichero la información que se indica en bit08c. */
  public void save(Bit08c bit08c) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit08c getBit08c();
  /** Devuelve la clase Cit08c */
  public Cit08c getCit08c();
}
