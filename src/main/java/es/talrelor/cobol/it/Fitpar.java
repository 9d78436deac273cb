package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itpar
 */
public interface Fitpar extends Ficherable {
  /** Carga en bitpar los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitpar load() throws Exception;
  /** Graba en el fichero la información que se indica en bitpar. */
  public void save(Bitpar bitpar) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitpar getBitpar();
  /** Devuelve la clase Citpar */
  public Citpar getCitpar();
}
