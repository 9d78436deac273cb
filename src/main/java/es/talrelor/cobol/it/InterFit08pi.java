/*
 * Adds to Ficherable the Bit08pi operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08pi extends Ficherable {

    Bit08pi getBit08pi();

    Bit08pi load() throws Exception;

    void save(Bit08pi bean) throws Exception;

    List<Bit08pi> getTodos() throws Exception;

    Iterator<Bit08pi> getIterator() throws Exception;

    Iterator<Bit08pi> getIterator(int clave) throws Exception;

}
