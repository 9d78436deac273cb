/*
 * Declares reading and writing of Bittxt beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFittxt extends Ficherable {

    Bittxt getBittxt();

    Bittxt load() throws Exception;

    void save(Bittxt bean) throws Exception;

    List<Bittxt> getTodos() throws Exception;

    Iterator<Bittxt> getIterator() throws Exception;

    Iterator<Bittxt> getIterator(int clave) throws Exception;

}
