/*
 * Declares reading and writing of Bitnd beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitnd extends Ficherable {

    Bitnd getBitnd();

    Bitnd load() throws Exception;

    void save(Bitnd bean) throws Exception;

    List<Bitnd> getTodos() throws Exception;

    Iterator<Bitnd> getIterator() throws Exception;

    Iterator<Bitnd> getIterator(int clave) throws Exception;

}
