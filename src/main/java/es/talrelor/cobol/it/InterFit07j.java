/*
 * Adds to Ficherable the Bit07j operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07j extends Ficherable {

    Bit07j getBit07j();

    Bit07j load() throws Exception;

    void save(Bit07j bean) throws Exception;

    List<Bit07j> getTodos() throws Exception;

    Iterator<Bit07j> getIterator() throws Exception;

    Iterator<Bit07j> getIterator(int clave) throws Exception;

}
