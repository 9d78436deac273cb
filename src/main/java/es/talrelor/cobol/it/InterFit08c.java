/*
 * Adds to Ficherable the Bit08c operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08c extends Ficherable {

    Bit08c getBit08c();

    Bit08c load() throws Exception;

    void save(Bit08c bean) throws Exception;

    List<Bit08c> getTodos() throws Exception;

    Iterator<Bit08c> getIterator() throws Exception;

    Iterator<Bit08c> getIterator(int clave) throws Exception;

}
