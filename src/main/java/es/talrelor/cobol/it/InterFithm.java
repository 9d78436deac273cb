/*
 * Declares reading and writing of Bithm beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFithm extends Ficherable {

    Bithm getBithm();

    Bithm load() throws Exception;

    void save(Bithm bean) throws Exception;

    List<Bithm> getTodos() throws Exception;

    Iterator<Bithm> getIterator() throws Exception;

    Iterator<Bithm> getIterator(int clave) throws Exception;

}
