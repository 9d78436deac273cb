/*
 * Declares reading and writing of Bitdc beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdc extends Ficherable {

    Bitdc getBitdc();

    Bitdc load() throws Exception;

    void save(Bitdc bean) throws Exception;

    List<Bitdc> getTodos() throws Exception;

    Iterator<Bitdc> getIterator() throws Exception;

    Iterator<Bitdc> getIterator(int clave) throws Exception;

}
