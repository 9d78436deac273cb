/*
 * Declares reading and writing of Bitmm beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmm extends Ficherable {

    Bitmm getBitmm();

    Bitmm load() throws Exception;

    void save(Bitmm bean) throws Exception;

    List<Bitmm> getTodos() throws Exception;

    Iterator<Bitmm> getIterator() throws Exception;

    Iterator<Bitmm> getIterator(int clave) throws Exception;

}
