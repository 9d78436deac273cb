/*
 * Adds to Ficherable the Bit01i operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit01i extends Ficherable {

    Bit01i getBit01i();

    Bit01i load() throws Exception;

    void save(Bit01i bean) throws Exception;

    List<Bit01i> getTodos() throws Exception;

    Iterator<Bit01i> getIterator() throws Exception;

    Iterator<Bit01i> getIterator(int clave) throws Exception;

}
