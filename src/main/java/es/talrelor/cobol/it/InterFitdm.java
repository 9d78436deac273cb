/*
 * Declares reading and writing of Bitdm beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdm extends Ficherable {

    Bitdm getBitdm();

    Bitdm load() throws Exception;

    void save(Bitdm bean) throws Exception;

    List<Bitdm> getTodos() throws Exception;

    Iterator<Bitdm> getIterator() throws Exception;

    Iterator<Bitdm> getIterator(int clave) throws Exception;

}
