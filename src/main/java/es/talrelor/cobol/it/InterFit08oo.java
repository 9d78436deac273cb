/*
 * Adds to Ficherable the Bit08oo operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit08oo extends Ficherable {

    Bit08oo getBit08oo();

    Bit08oo load() throws Exception;

    void save(Bit08oo bean) throws Exception;

    List<Bit08oo> getTodos() throws Exception;

    Iterator<Bit08oo> getIterator() throws Exception;

    Iterator<Bit08oo> getIterator(int clave) throws Exception;

}
