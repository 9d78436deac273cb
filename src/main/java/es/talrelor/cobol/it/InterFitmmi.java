/*
 * Declares reading and writing of Bitmmi beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmmi extends Ficherable {

    Bitmmi getBitmmi();

    Bitmmi load() throws Exception;

    void save(Bitmmi bean) throws Exception;

    List<Bitmmi> getTodos() throws Exception;

    Iterator<Bitmmi> getIterator() throws Exception;

    Iterator<Bitmmi> getIterator(int clave) throws Exception;

}
