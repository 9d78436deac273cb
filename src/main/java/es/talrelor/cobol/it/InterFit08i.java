/*
 * Adds to Ficherable the Bit08i operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08i extends Ficherable {

    Bit08i getBit08i();

    Bit08i load() throws Exception;

    void save(Bit08i bean) throws Exception;

    List<Bit08i> getTodos() throws Exception;

    Iterator<Bit08i> getIterator() throws Exception;

    Iterator<Bit08i> getIterator(int clave) throws Exception;

}
