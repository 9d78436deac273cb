/*
 * Adds to Ficherable the Bit07c operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit07c extends Ficherable {

    Bit07c getBit07c();

    Bit07c load() throws Exception;

    void save(Bit07c bean) throws Exception;

    List<Bit07c> getTodos() throws Exception;

    Iterator<Bit07c> getIterator() throws Exception;

    Iterator<Bit07c> getIterator(int clave) throws Exception;

}
