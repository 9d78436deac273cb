/*
 * Adds to Ficherable the Bit08df operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08df extends Ficherable {

    Bit08df getBit08df();

    Bit08df load() throws Exception;

    void save(Bit08df bean) throws Exception;

    List<Bit08df> getTodos() throws Exception;

    Iterator<Bit08df> getIterator() throws Exception;

    Iterator<Bit08df> getIterator(int clave) throws Exception;

}
