/*
 * Adds to Ficherable the Bit14 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14 extends Ficherable {

    Bit14 getBit14();

    Bit14 load() throws Exception;

    void save(Bit14 bean) throws Exception;

    List<Bit14> getTodos() throws Exception;

    Iterator<Bit14> getIterator() throws Exception;

    Iterator<Bit14> getIterator(int clave) throws Exception;

}
