/*
 * Declares reading and writing of Bitndp beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitndp extends Ficherable {

    Bitndp getBitndp();

    Bitndp load() throws Exception;

    void save(Bitndp bean) throws Exception;

    List<Bitndp> getTodos() throws Exception;

    Iterator<Bitndp> getIterator() throws Exception;

    Iterator<Bitndp> getIterator(int clave) throws Exception;

}
