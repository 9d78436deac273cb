/*
 * Declares reading and writing of Bitpres beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpres extends Ficherable {

    Bitpres getBitpres();

    Bitpres load() throws Exception;

    void save(Bitpres bean) throws Exception;

    List<Bitpres> getTodos() throws Exception;

    Iterator<Bitpres> getIterator() throws Exception;

    Iterator<Bitpres> getIterator(int clave) throws Exception;

}
