/*
 * Declares reading and writing of Bitpos beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpos extends Ficherable {

    Bitpos getBitpos();

    Bitpos load() throws Exception;

    void save(Bitpos bean) throws Exception;

    List<Bitpos> getTodos() throws Exception;

    Iterator<Bitpos> getIterator() throws Exception;

    Iterator<Bitpos> getIterator(int clave) throws Exception;

}
