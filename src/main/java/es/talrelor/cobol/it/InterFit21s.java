/*
 * Adds to Ficherable the Bit21s operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit21s extends Ficherable {

    Bit21s getBit21s();

    Bit21s load() throws Exception;

    void save(Bit21s bean) throws Exception;

    List<Bit21s> getTodos() throws Exception;

    Iterator<Bit21s> getIterator() throws Exception;

    Iterator<Bit21s> getIterator(int clave) throws Exception;

}
