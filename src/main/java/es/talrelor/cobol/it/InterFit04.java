/*
 * Adds to Ficherable the Bit04 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit04 extends Ficherable {

    Bit04 getBit04();

    Bit04 load() throws Exception;

    void save(Bit04 bean) throws Exception;

    List<Bit04> getTodos() throws Exception;

    Iterator<Bit04> getIterator() throws Exception;

    Iterator<Bit04> getIterator(int clave) throws Exception;

}
