/*
 * Adds to Ficherable the Bit03 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit03 extends Ficherable {

    Bit03 getBit03();

    Bit03 load() throws Exception;

    void save(Bit03 bean) throws Exception;

    List<Bit03> getTodos() throws Exception;

    Iterator<Bit03> getIterator() throws Exception;

    Iterator<Bit03> getIterator(int clave) throws Exception;

}
