/*
 * Declares reading and writing of Bitmb beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmb extends Ficherable {

    Bitmb getBitmb();

    Bitmb load() throws Exception;

    void save(Bitmb bean) throws Exception;

    List<Bitmb> getTodos() throws Exception;

    Iterator<Bitmb> getIterator() throws Exception;

    Iterator<Bitmb> getIterator(int clave) throws Exception;

}
