/*
 * Declares reading and writing of Bitgrudef beans through a Ficherable file: singly, as a full
 * list, or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitgrudef extends Ficherable {

    Bitgrudef getBitgrudef();

    Bitgrudef load() throws Exception;

    void save(Bitgrudef bean) throws Exception;

    List<Bitgrudef> getTodos() throws Exception;

    Iterator<Bitgrudef> getIterator() throws Exception;

    Iterator<Bitgrudef> getIterator(int clave) throws Exception;

}
