/*
 * Adds to Ficherable the Bit02 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit02 extends Ficherable {

    Bit02 getBit02();

    Bit02 load() throws Exception;

    void save(Bit02 bean) throws Exception;

    List<Bit02> getTodos() throws Exception;

    Iterator<Bit02> getIterator() throws Exception;

    Iterator<Bit02> getIterator(int clave) throws Exception;

}
