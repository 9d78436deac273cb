package es.talrelor.cobol.im;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

/** Esqueleto de la interfaz de acceso a datos del fichero Fimpdia
 */
 
public interface InterFimpdia extends Ficherable {

   /**
    * Record type exchanged by load, save and every listing method of this accessor.
    */
   public Bimpdia getBimpdia();
   public Bimpdia load() throws Exception;
   public void save(Bimpdia o) throws Exception;
   public List<Bimpdia> getTodos() throws Exception;
   public Iterator<Bimpdia> getIterator() throws Exception;
   public Iterator<Bimpdia> getIterator(int clave) throws Exception;

}
