/*
 * Declares reading and writing of Bitmu beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmu extends Ficherable {

    Bitmu getBitmu();

    Bitmu load() throws Exception;

    void save(Bitmu bean) throws Exception;

    List<Bitmu> getTodos() throws Exception;

    Iterator<Bitmu> getIterator() throws Exception;

    Iterator<Bitmu> getIterator(int clave) throws Exception;

}
