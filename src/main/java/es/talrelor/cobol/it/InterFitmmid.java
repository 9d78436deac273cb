/*
 * Declares reading and writing of Bitmmid beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitmmid extends Ficherable {

    Bitmmid getBitmmid();

    Bitmmid load() throws Exception;

    void save(Bitmmid bean) throws Exception;

    List<Bitmmid> getTodos() throws Exception;

    Iterator<Bitmmid> getIterator() throws Exception;

    Iterator<Bitmmid> getIterator(int clave) throws Exception;

}
