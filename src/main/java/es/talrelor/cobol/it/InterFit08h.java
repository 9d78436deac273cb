/*
 * Adds to Ficherable the Bit08h operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08h extends Ficherable {

    Bit08h getBit08h();

    Bit08h load() throws Exception;

    void save(Bit08h bean) throws Exception;

    List<Bit08h> getTodos() throws Exception;

    Iterator<Bit08h> getIterator() throws Exception;

    Iterator<Bit08h> getIterator(int clave) throws Exception;

}
