package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itdm
 */
public interface Fitdm extends Ficherable {
  /** Carga en bitdm los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitdm load() throws Exception;
  /** Graba en el fichero la información que se indica en bitdm. */
  public void save(Bitdm bitdm) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitdm getBitdm();
  /** Devuelve la clase Citdm */
  public Citdm getCitdm();
}
