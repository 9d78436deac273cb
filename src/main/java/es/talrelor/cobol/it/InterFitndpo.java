/*
 * Declares reading and writing of Bitndpo beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitndpo extends Ficherable {

    Bitndpo getBitndpo();

    Bitndpo load() throws Exception;

    void save(Bitndpo bean) throws Exception;

    List<Bitndpo> getTodos() throws Exception;

    Iterator<Bitndpo> getIterator() throws Exception;

    Iterator<Bitndpo> getIterator(int clave) throws Exception;

}
