/*
 * Adds to Ficherable the Bitcatd operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcatd extends Ficherable {

    Bitcatd getBitcatd();

    Bitcatd load() throws Exception;

    void save(Bitcatd bean) throws Exception;

    List<Bitcatd> getTodos() throws Exception;

    Iterator<Bitcatd> getIterator() throws Exception;

    Iterator<Bitcatd> getIterator(int clave) throws Exception;

}
