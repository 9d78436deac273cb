/*
 * Adds to Ficherable the Bitcali operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcali extends Ficherable {

    Bitcali getBitcali();

    Bitcali load() throws Exception;

    void save(Bitcali bean) throws Exception;

    List<Bitcali> getTodos() throws Exception;

    Iterator<Bitcali> getIterator() throws Exception;

    Iterator<Bitcali> getIterator(int clave) throws Exception;

}
