/*
 * Adds to Ficherable the Bit08a operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08a extends Ficherable {

    Bit08a getBit08a();

    Bit08a load() throws Exception;

    void save(Bit08a bean) throws Exception;

    List<Bit08a> getTodos() throws Exception;

    Iterator<Bit08a> getIterator() throws Exception;

    Iterator<Bit08a> getIterator(int clave) throws Exception;

}
