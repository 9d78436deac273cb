/*
 * Adds to Ficherable the Bit06 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit06 extends Ficherable {

    Bit06 getBit06();

    Bit06 load() throws Exception;

    void save(Bit06 bean) throws Exception;

    List<Bit06> getTodos() throws Exception;

    Iterator<Bit06> getIterator() throws Exception;

    Iterator<Bit06> getIterator(int clave) throws Exception;

}
