/*
 * Adds to Ficherable the Bit07h operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07h extends Ficherable {

    Bit07h getBit07h();

    Bit07h load() throws Exception;

    void save(Bit07h bean) throws Exception;

    List<Bit07h> getTodos() throws Exception;

    Iterator<Bit07h> getIterator() throws Exception;

    Iterator<Bit07h> getIterator(int clave) throws Exception;

}
