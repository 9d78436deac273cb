/*
 * Declares reading and writing of Bitlh beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitlh extends Ficherable {

    Bitlh getBitlh();

    Bitlh load() throws Exception;

    void save(Bitlh bean) throws Exception;

    List<Bitlh> getTodos() throws Exception;

    Iterator<Bitlh> getIterator() throws Exception;

    Iterator<Bitlh> getIterator(int clave) throws Exception;

}
