/*
 * Adds to Ficherable the Bit14as operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14as extends Ficherable {

    Bit14as getBit14as();

    Bit14as load() throws Exception;

    void save(Bit14as bean) throws Exception;

    List<Bit14as> getTodos() throws Exception;

    Iterator<Bit14as> getIterator() throws Exception;

    Iterator<Bit14as> getIterator(int clave) throws Exception;

}
