package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itiv
 */
public interface Fitiv extends Ficherable {
  /** Carga en bitiv los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitiv load() throws Exception;
  /** Graba en el fichero la información que se indica en bitiv. */
  public void save(Bitiv bitiv) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitiv getBitiv();
  /** Devuelve la clase Citiv */
  public Citiv getCitiv();
}
