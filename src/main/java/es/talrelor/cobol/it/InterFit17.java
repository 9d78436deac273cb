/*
 * Adds to Ficherable the Bit17 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit17 extends Ficherable {

    Bit17 getBit17();

    Bit17 load() throws Exception;

    void save(Bit17 bean) throws Exception;

    List<Bit17> getTodos() throws Exception;

    Iterator<Bit17> getIterator() throws Exception;

    Iterator<Bit17> getIterator(int clave) throws Exception;

}
