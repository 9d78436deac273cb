/*
 * Implemented by FicheroFmuur, whose getTodos reads every record into a new list and whose
 * iterator remove throws on every call.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmuur extends Ficherable {

    Bmuur getBmuur();

    Bmuur load() throws Exception;

    void save(Bmuur bean) throws Exception;

    List<Bmuur> getTodos() throws Exception;

    Iterator<Bmuur> getIterator() throws Exception;

    Iterator<Bmuur> getIterator(int clave) throws Exception;

}
