/*
 * Declares reading and writing of Bitpega beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpega extends Ficherable {

    Bitpega getBitpega();

    Bitpega load() throws Exception;

    void save(Bitpega bean) throws Exception;

    List<Bitpega> getTodos() throws Exception;

    Iterator<Bitpega> getIterator() throws Exception;

    Iterator<Bitpega> getIterator(int clave) throws Exception;

}
