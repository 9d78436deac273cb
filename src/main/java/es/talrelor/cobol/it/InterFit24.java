/*
 * Adds to Ficherable the Bit24 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit24 extends Ficherable {

    Bit24 getBit24();

    Bit24 load() throws Exception;

    void save(Bit24 bean) throws Exception;

    List<Bit24> getTodos() throws Exception;

    Iterator<Bit24> getIterator() throws Exception;

    Iterator<Bit24> getIterator(int clave) throws Exception;

}
