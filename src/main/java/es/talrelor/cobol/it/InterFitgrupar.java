/*
 * Declares reading and writing of Bitgrupar beans through a Ficherable file: singly, as a full
 * list, or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitgrupar extends Ficherable {

    Bitgrupar getBitgrupar();

    Bitgrupar load() throws Exception;

    void save(Bitgrupar bean) throws Exception;

    List<Bitgrupar> getTodos() throws Exception;

    Iterator<Bitgrupar> getIterator() throws Exception;

    Iterator<Bitgrupar> getIterator(int clave) throws Exception;

}
