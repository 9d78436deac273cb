/*
 * Adds to Ficherable the Bit05a operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit05a extends Ficherable {

    Bit05a getBit05a();

    Bit05a load() throws Exception;

    void save(Bit05a bean) throws Exception;

    List<Bit05a> getTodos() throws Exception;

    Iterator<Bit05a> getIterator() throws Exception;

    Iterator<Bit05a> getIterator(int clave) throws Exception;

}
