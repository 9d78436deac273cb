/*
 * Declares reading and writing of Bitmarc beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmarc extends Ficherable {

    Bitmarc getBitmarc();

    Bitmarc load() throws Exception;

    void save(Bitmarc bean) throws Exception;

    List<Bitmarc> getTodos() throws Exception;

    Iterator<Bitmarc> getIterator() throws Exception;

    Iterator<Bitmarc> getIterator(int clave) throws Exception;

}
