/*
 * Operations on menu nodes as Bmunodo beans; UsarFmunodo creates instances by class name and calls
 * setEnlace, inherited from Ficherable.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmunodo extends Ficherable {

    Bmunodo getBmunodo();

    Bmunodo load() throws Exception;

    void save(Bmunodo bean) throws Exception;

    List<Bmunodo> getTodos() throws Exception;

    Iterator<Bmunodo> getIterator() throws Exception;

    Iterator<Bmunodo> getIterator(int clave) throws Exception;

}
