package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itmmi -> Indexado de medidas base
 */
public interface Fitmmi extends Ficherable {
  /** Carga en bitmmi los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitmmi load() throws Exception;
  /** Graba en el fichero la información que se indica en bitmmi. */
  public void save(Bitmmi bitmmi) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitmmi getBitmmi();
  /** Devuelve la clase Citmmi */
  public Citmmi getCitmmi();
}
