/*
 * Adds to Ficherable the Bit08m operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08m extends Ficherable {

    Bit08m getBit08m();

    Bit08m load() throws Exception;

    void save(Bit08m bean) throws Exception;

    List<Bit08m> getTodos() throws Exception;

    Iterator<Bit08m> getIterator() throws Exception;

    Iterator<Bit08m> getIterator(int clave) throws Exception;

}
