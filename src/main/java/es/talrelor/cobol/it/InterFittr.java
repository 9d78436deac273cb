/*
 * Declares reading and writing of Bittr beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFittr extends Ficherable {

    Bittr getBittr();

    Bittr load() throws Exception;

    void save(Bittr bean) throws Exception;

    List<Bittr> getTodos() throws Exception;

    Iterator<Bittr> getIterator() throws Exception;

    Iterator<Bittr> getIterator(int clave) throws Exception;

}
