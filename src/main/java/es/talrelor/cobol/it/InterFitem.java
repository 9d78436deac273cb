/*
 * Declares reading and writing of Bitem beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitem extends Ficherable {

    Bitem getBitem();

    Bitem load() throws Exception;

    void save(Bitem bean) throws Exception;

    List<Bitem> getTodos() throws Exception;

    Iterator<Bitem> getIterator() throws Exception;

    Iterator<Bitem> getIterator(int clave) throws Exception;

}
