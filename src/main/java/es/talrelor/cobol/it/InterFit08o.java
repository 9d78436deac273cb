/*
 * Adds to Ficherable the Bit08o operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08o extends Ficherable {

    Bit08o getBit08o();

    Bit08o load() throws Exception;

    void save(Bit08o bean) throws Exception;

    List<Bit08o> getTodos() throws Exception;

    Iterator<Bit08o> getIterator() throws Exception;

    Iterator<Bit08o> getIterator(int clave) throws Exception;

}
