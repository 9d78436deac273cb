package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Fichero: INDEX.it21
 */
public interface Fit21 extends Ficherable {
  /** Carga en bit21 los datos necesitados. Previamente debe asignar a la clave que quiere leer los valores deseados. */
  public Bit21 load() throws Exception;
  /** Graba en el fichero la información que se indica en bit21. */
  public void save(Bit21 bit21) throws Exception;
  /** Devuelve la clase que implementa los campos del fichero */
  public Bit21 getBit21();
  /** Devuelve la clase Cit21 */
  public Cit21 getCit21();
}
