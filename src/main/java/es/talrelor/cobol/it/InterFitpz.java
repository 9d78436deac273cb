/*
 * Declares reading and writing of Bitpz beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpz extends Ficherable {

    Bitpz getBitpz();

    Bitpz load() throws Exception;

    void save(Bitpz bean) throws Exception;

    List<Bitpz> getTodos() throws Exception;

    Iterator<Bitpz> getIterator() throws Exception;

    Iterator<Bitpz> getIterator(int clave) throws Exception;

}
