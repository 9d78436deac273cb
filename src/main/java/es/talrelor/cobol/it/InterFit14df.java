/*
 * Adds to Ficherable the Bit14df operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14df extends Ficherable {

    Bit14df getBit14df();

    Bit14df load() throws Exception;

    void save(Bit14df bean) throws Exception;

    List<Bit14df> getTodos() throws Exception;

    Iterator<Bit14df> getIterator() throws Exception;

    Iterator<Bit14df> getIterator(int clave) throws Exception;

}
