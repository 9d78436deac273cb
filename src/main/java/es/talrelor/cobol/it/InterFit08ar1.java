/*
 * Adds to Ficherable the Bit08ar1 operations: a getter, load, save taking a bean, a full list, and
 * iterators with or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08ar1 extends Ficherable {

    Bit08ar1 getBit08ar1();

    Bit08ar1 load() throws Exception;

    void save(Bit08ar1 bean) throws Exception;

    List<Bit08ar1> getTodos() throws Exception;

    Iterator<Bit08ar1> getIterator() throws Exception;

    Iterator<Bit08ar1> getIterator(int clave) throws Exception;

}
