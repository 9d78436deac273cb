package es.talrelor.cobol.irm;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

/** Esqueleto de la interfaz de acceso a datos del fichero Firmtipdoc
 */
 
public interface InterFirmtipdoc extends Ficherable {

   /**
    * Record type used by load and save; getTodos returns the same type collected in a List.
    */
   public Birmtipdoc getBirmtipdoc();
   public Birmtipdoc load() throws Exception;
   public void save(Birmtipdoc o) throws Exception;
   public List<Birmtipdoc> getTodos() throws Exception;
   public Iterator<Birmtipdoc> getIterator() throws Exception;
   public Iterator<Birmtipdoc> getIterator(int clave) throws Exception;

}
