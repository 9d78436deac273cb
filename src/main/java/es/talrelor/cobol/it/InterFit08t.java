/*
 * Adds to Ficherable the Bit08t operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08t extends Ficherable {

    Bit08t getBit08t();

    Bit08t load() throws Exception;

    void save(Bit08t bean) throws Exception;

    List<Bit08t> getTodos() throws Exception;

    Iterator<Bit08t> getIterator() throws Exception;

    Iterator<Bit08t> getIterator(int clave) throws Exception;

}
