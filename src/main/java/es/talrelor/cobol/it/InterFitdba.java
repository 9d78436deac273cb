/*
 * Declares reading and writing of Bitdba beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdba extends Ficherable {

    Bitdba getBitdba();

    Bitdba load() throws Exception;

    void save(Bitdba bean) throws Exception;

    List<Bitdba> getTodos() throws Exception;

    Iterator<Bitdba> getIterator() throws Exception;

    Iterator<Bitdba> getIterator(int clave) throws Exception;

}
