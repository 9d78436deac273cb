/*
 * Adds to Ficherable the Bit08at operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08at extends Ficherable {

    Bit08at getBit08at();

    Bit08at load() throws Exception;

    void save(Bit08at bean) throws Exception;

    List<Bit08at> getTodos() throws Exception;

    Iterator<Bit08at> getIterator() throws Exception;

    Iterator<Bit08at> getIterator(int clave) throws Exception;

}
