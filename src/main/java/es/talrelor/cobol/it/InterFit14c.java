/*
 * Adds to Ficherable the Bit14c operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit14c extends Ficherable {

    Bit14c getBit14c();

    Bit14c load() throws Exception;

    void save(Bit14c bean) throws Exception;

    List<Bit14c> getTodos() throws Exception;

    Iterator<Bit14c> getIterator() throws Exception;

    Iterator<Bit14c> getIterator(int clave) throws Exception;

}
