/*
 * Adds to Ficherable the Bit07 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07 extends Ficherable {

    Bit07 getBit07();

    Bit07 load() throws Exception;

    void save(Bit07 bean) throws Exception;

    List<Bit07> getTodos() throws Exception;

    Iterator<Bit07> getIterator() throws Exception;

    Iterator<Bit07> getIterator(int clave) throws Exception;

}
