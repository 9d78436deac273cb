/*
 * Adds to Ficherable the Bit05 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit05 extends Ficherable {

    Bit05 getBit05();

    Bit05 load() throws Exception;

    void save(Bit05 bean) throws Exception;

    List<Bit05> getTodos() throws Exception;

    Iterator<Bit05> getIterator() throws Exception;

    Iterator<Bit05> getIterator(int clave) throws Exception;

}
