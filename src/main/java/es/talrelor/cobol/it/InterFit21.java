/*
 * Adds to Ficherable the Bit21 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit21 extends Ficherable {

    Bit21 getBit21();

    Bit21 load() throws Exception;

    void save(Bit21 bean) throws Exception;

    List<Bit21> getTodos() throws Exception;

    Iterator<Bit21> getIterator() throws Exception;

    Iterator<Bit21> getIterator(int clave) throws Exception;

}
