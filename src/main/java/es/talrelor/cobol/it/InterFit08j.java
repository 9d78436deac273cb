/*
 * Adds to Ficherable the Bit08j operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08j extends Ficherable {

    Bit08j getBit08j();

    Bit08j load() throws Exception;

    void save(Bit08j bean) throws Exception;

    List<Bit08j> getTodos() throws Exception;

    Iterator<Bit08j> getIterator() throws Exception;

    Iterator<Bit08j> getIterator(int clave) throws Exception;

}
