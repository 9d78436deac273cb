/*
 * Adds to Ficherable the Bit16 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit16 extends Ficherable {

    Bit16 getBit16();

    Bit16 load() throws Exception;

    void save(Bit16 bean) throws Exception;

    List<Bit16> getTodos() throws Exception;

    Iterator<Bit16> getIterator() throws Exception;

    Iterator<Bit16> getIterator(int clave) throws Exception;

}
