/*
 * Declares reading and writing of Bithh beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFithh extends Ficherable {

    Bithh getBithh();

    Bithh load() throws Exception;

    void save(Bithh bean) throws Exception;

    List<Bithh> getTodos() throws Exception;

    Iterator<Bithh> getIterator() throws Exception;

    Iterator<Bithh> getIterator(int clave) throws Exception;

}
