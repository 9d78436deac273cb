/*
 * Declares reading and writing of Bitndmur beans through a Ficherable file: singly, as a full
 * list, or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitndmur extends Ficherable {

    Bitndmur getBitndmur();

    Bitndmur load() throws Exception;

    void save(Bitndmur bean) throws Exception;

    List<Bitndmur> getTodos() throws Exception;

    Iterator<Bitndmur> getIterator() throws Exception;

    Iterator<Bitndmur> getIterator(int clave) throws Exception;

}
