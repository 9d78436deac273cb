/*
 * Declares reading and writing of Bitvetbl beans through a Ficherable file: singly, as a full
 * list, or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitvetbl extends Ficherable {

    Bitvetbl getBitvetbl();

    Bitvetbl load() throws Exception;

    void save(Bitvetbl bean) throws Exception;

    List<Bitvetbl> getTodos() throws Exception;

    Iterator<Bitvetbl> getIterator() throws Exception;

    Iterator<Bitvetbl> getIterator(int clave) throws Exception;

}
