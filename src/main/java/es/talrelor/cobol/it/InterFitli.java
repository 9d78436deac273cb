/*
 * Declares reading and writing of Bitli beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitli extends Ficherable {

    Bitli getBitli();

    Bitli load() throws Exception;

    void save(Bitli bean) throws Exception;

    List<Bitli> getTodos() throws Exception;

    Iterator<Bitli> getIterator() throws Exception;

    Iterator<Bitli> getIterator(int clave) throws Exception;

}
