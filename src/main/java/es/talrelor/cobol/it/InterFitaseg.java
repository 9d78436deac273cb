/*
 * Adds to Ficherable the Bitaseg operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitaseg extends Ficherable {

    Bitaseg getBitaseg();

    Bitaseg load() throws Exception;

    void save(Bitaseg bean) throws Exception;

    List<Bitaseg> getTodos() throws Exception;

    Iterator<Bitaseg> getIterator() throws Exception;

    Iterator<Bitaseg> getIterator(int clave) throws Exception;

}
