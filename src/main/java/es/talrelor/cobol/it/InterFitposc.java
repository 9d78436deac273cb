/*
 * Declares reading and writing of Bitposc beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitposc extends Ficherable {

    Bitposc getBitposc();

    Bitposc load() throws Exception;

    void save(Bitposc bean) throws Exception;

    List<Bitposc> getTodos() throws Exception;

    Iterator<Bitposc> getIterator() throws Exception;

    Iterator<Bitposc> getIterator(int clave) throws Exception;

}
