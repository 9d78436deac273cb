/*
 * Adds to Ficherable the Bitban operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitban extends Ficherable {

    Bitban getBitban();

    Bitban load() throws Exception;

    void save(Bitban bean) throws Exception;

    List<Bitban> getTodos() throws Exception;

    Iterator<Bitban> getIterator() throws Exception;

    Iterator<Bitban> getIterator(int clave) throws Exception;

}
