/*
 * Adds to Ficherable the Bit08 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08 extends Ficherable {

    Bit08 getBit08();

    Bit08 load() throws Exception;

    void save(Bit08 bean) throws Exception;

    List<Bit08> getTodos() throws Exception;

    Iterator<Bit08> getIterator() throws Exception;

    Iterator<Bit08> getIterator(int clave) throws Exception;

}
