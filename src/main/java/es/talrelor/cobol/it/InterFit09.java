/*
 * Adds to Ficherable the Bit09 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit09 extends Ficherable {

    Bit09 getBit09();

    Bit09 load() throws Exception;

    void save(Bit09 bean) throws Exception;

    List<Bit09> getTodos() throws Exception;

    Iterator<Bit09> getIterator() throws Exception;

    Iterator<Bit09> getIterator(int clave) throws Exception;

}
