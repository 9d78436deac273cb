/*
 * Adds to Ficherable the Bit42 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit42 extends Ficherable {

    Bit42 getBit42();

    Bit42 load() throws Exception;

    void save(Bit42 bean) throws Exception;

    List<Bit42> getTodos() throws Exception;

    Iterator<Bit42> getIterator() throws Exception;

    Iterator<Bit42> getIterator(int clave) throws Exception;

}
