/*
 * Adds to Ficherable the Bit08p operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08p extends Ficherable {

    Bit08p getBit08p();

    Bit08p load() throws Exception;

    void save(Bit08p bean) throws Exception;

    List<Bit08p> getTodos() throws Exception;

    Iterator<Bit08p> getIterator() throws Exception;

    Iterator<Bit08p> getIterator(int clave) throws Exception;

}
