/*
 * Adds to Ficherable the Bit05c operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit05c extends Ficherable {

    Bit05c getBit05c();

    Bit05c load() throws Exception;

    void save(Bit05c bean) throws Exception;

    List<Bit05c> getTodos() throws Exception;

    Iterator<Bit05c> getIterator() throws Exception;

    Iterator<Bit05c> getIterator(int clave) throws Exception;

}
