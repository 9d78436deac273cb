/*
 * Declares reading and writing of Biteuro beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFiteuro extends Ficherable {

    Biteuro getBiteuro();

    Biteuro load() throws Exception;

    void save(Biteuro bean) throws Exception;

    List<Biteuro> getTodos() throws Exception;

    Iterator<Biteuro> getIterator() throws Exception;

    Iterator<Biteuro> getIterator(int clave) throws Exception;

}
