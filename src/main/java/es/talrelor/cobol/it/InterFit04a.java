/*
 * Adds to Ficherable the Bit04a operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit04a extends Ficherable {

    Bit04a getBit04a();

    Bit04a load() throws Exception;

    void save(Bit04a bean) throws Exception;

    List<Bit04a> getTodos() throws Exception;

    Iterator<Bit04a> getIterator() throws Exception;

    Iterator<Bit04a> getIterator(int clave) throws Exception;

}
