/*
 * Adds to Ficherable the Bit01a operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit01a extends Ficherable {

    Bit01a getBit01a();

    Bit01a load() throws Exception;

    void save(Bit01a bean) throws Exception;

    List<Bit01a> getTodos() throws Exception;

    Iterator<Bit01a> getIterator() throws Exception;

    Iterator<Bit01a> getIterator(int clave) throws Exception;

}
