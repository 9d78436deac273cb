/*
 * Adds to Ficherable the Bitcan operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcan extends Ficherable {

    Bitcan getBitcan();

    Bitcan load() throws Exception;

    void save(Bitcan bean) throws Exception;

    List<Bitcan> getTodos() throws Exception;

    Iterator<Bitcan> getIterator() throws Exception;

    Iterator<Bitcan> getIterator(int clave) throws Exception;

}
