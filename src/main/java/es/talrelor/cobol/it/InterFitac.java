/*
 * Adds to Ficherable the Bitac operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitac extends Ficherable {

    Bitac getBitac();

    Bitac load() throws Exception;

    void save(Bitac bean) throws Exception;

    List<Bitac> getTodos() throws Exception;

    Iterator<Bitac> getIterator() throws Exception;

    Iterator<Bitac> getIterator(int clave) throws Exception;

}
