/*
 * Declares reading and writing of Bitgs beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitgs extends Ficherable {

    Bitgs getBitgs();

    Bitgs load() throws Exception;

    void save(Bitgs bean) throws Exception;

    List<Bitgs> getTodos() throws Exception;

    Iterator<Bitgs> getIterator() throws Exception;

    Iterator<Bitgs> getIterator(int clave) throws Exception;

}
