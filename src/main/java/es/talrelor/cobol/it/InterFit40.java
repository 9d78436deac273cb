/*
 * Adds to Ficherable the Bit40 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit40 extends Ficherable {

    Bit40 getBit40();

    Bit40 load() throws Exception;

    void save(Bit40 bean) throws Exception;

    List<Bit40> getTodos() throws Exception;

    Iterator<Bit40> getIterator() throws Exception;

    Iterator<Bit40> getIterator(int clave) throws Exception;

}
