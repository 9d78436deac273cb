/*
 * Declares reading and writing of Bitfci beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitfci extends Ficherable {

    Bitfci getBitfci();

    Bitfci load() throws Exception;

    void save(Bitfci bean) throws Exception;

    List<Bitfci> getTodos() throws Exception;

    Iterator<Bitfci> getIterator() throws Exception;

    Iterator<Bitfci> getIterator(int clave) throws Exception;

}
