package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itrv
 */
public interface Fitrv extends Ficherable {
  /** Carga en bitrv los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitrv load() throws Exception;
  /** Graba en el fichero la información que se indica en bitrv. */
  public void save(Bitrv bitrv) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitrv getBitrv();
  /** Devuelve la clase Citrv */
  public Citrv getCitrv();
}
