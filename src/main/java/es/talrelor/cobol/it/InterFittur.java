/*
 * Declares reading and writing of Bittur beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFittur extends Ficherable {

    Bittur getBittur();

    Bittur load() throws Exception;

    void save(Bittur bean) throws Exception;

    List<Bittur> getTodos() throws Exception;

    Iterator<Bittur> getIterator() throws Exception;

    Iterator<Bittur> getIterator(int clave) throws Exception;

}
