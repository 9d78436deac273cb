/*
 * Adds to Ficherable the Bitcat operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcat extends Ficherable {

    Bitcat getBitcat();

    Bitcat load() throws Exception;

    void save(Bitcat bean) throws Exception;

    List<Bitcat> getTodos() throws Exception;

    Iterator<Bitcat> getIterator() throws Exception;

    Iterator<Bitcat> getIterator(int clave) throws Exception;

}
