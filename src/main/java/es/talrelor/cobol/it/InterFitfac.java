/*
 * Declares reading and writing of Bitfac beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitfac extends Ficherable {

    Bitfac getBitfac();

    Bitfac load() throws Exception;

    void save(Bitfac bean) throws Exception;

    List<Bitfac> getTodos() throws Exception;

    Iterator<Bitfac> getIterator() throws Exception;

    Iterator<Bitfac> getIterator(int clave) throws Exception;

}
