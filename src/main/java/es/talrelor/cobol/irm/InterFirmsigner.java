package es.talrelor.cobol.irm;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

/** Esqueleto de la interfaz de acceso a datos del fichero Firmsigner
 */
 
public interface InterFirmsigner extends Ficherable {

   /**
    * Record type used by load and save; getTodos returns the same type collected in a List.
    */
   public Birmsigner getBirmsigner();
   public Birmsigner load() throws Exception;
   public void save(Birmsigner o) throws Exception;
   public List<Birmsigner> getTodos() throws Exception;
   public Iterator<Birmsigner> getIterator() throws Exception;
   public Iterator<Birmsigner> getIterator(int clave) throws Exception;

}
