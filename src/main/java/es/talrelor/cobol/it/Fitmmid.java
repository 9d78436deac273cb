package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.itmmi
 */
public interface Fitmmid extends Ficherable {
  /** Carga en bitmmid los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bitmmid load() throws Exception;
  /** Graba en el fichero la información que se indica en bitmmid. */
  public void save(Bitmmid bitmmid) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bitmmid getBitmmid();
  /** Devuelve la clase Citmmid */
  public Citmmid getCitmmid();
}
