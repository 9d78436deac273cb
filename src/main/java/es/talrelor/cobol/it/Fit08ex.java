package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it08ex
 */
public interface Fit08ex extends Ficherable {
  /** Carga en bit08ex los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit08ex load() throws Exception;
  /** Graba en el fichero la información que se indica en bit08ex. */
  public void save(Bit08ex bit08ex) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit08ex getBit08ex();
  /** Devuelve la clase Cit08ex */
  public Cit08ex getCit08ex();
}
