/*
 * Adds to Ficherable the Bit47 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit47 extends Ficherable {

    Bit47 getBit47();

    Bit47 load() throws Exception;

    void save(Bit47 bean) throws Exception;

    List<Bit47> getTodos() throws Exception;

    Iterator<Bit47> getIterator() throws Exception;

    Iterator<Bit47> getIterator(int clave) throws Exception;

}
