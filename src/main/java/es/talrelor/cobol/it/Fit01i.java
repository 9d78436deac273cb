package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it01i
 */
public interface Fit01i extends Ficherable {
  /** Carga en bit01i los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit01i load() throws Exception;
  /** Graba en el fichero la información que se indica en bit01i. */
  public void save(Bit01i bit01i) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit01i getBit01i();
  /** Devuelve la clase Cit01i */
  public Cit01i getCit01i();
}
