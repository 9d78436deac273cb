package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it07c
 */
public interface Fit07c extends Ficherable {
  /** Carga en bit07c los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit07c load() throws Exception;
  /** Graba en el fichero la información que se indica en bit07c. */
  public void save(Bit07c bit07c) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit07c getBit07c();
  /** Devuelve la clase Cit07c */
  public Cit07c getCit07c();
}
