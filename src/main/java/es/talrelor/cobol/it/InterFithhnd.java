/*
 * Declares reading and writing of Bithhnd beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFithhnd extends Ficherable {

    Bithhnd getBithhnd();

    Bithhnd load() throws Exception;

    void save(Bithhnd bean) throws Exception;

    List<Bithhnd> getTodos() throws Exception;

    Iterator<Bithhnd> getIterator() throws Exception;

    Iterator<Bithhnd> getIterator(int clave) throws Exception;

}
