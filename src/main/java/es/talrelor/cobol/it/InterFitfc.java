/*
 * Declares reading and writing of Bitfc beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitfc extends Ficherable {

    Bitfc getBitfc();

    Bitfc load() throws Exception;

    void save(Bitfc bean) throws Exception;

    List<Bitfc> getTodos() throws Exception;

    Iterator<Bitfc> getIterator() throws Exception;

    Iterator<Bitfc> getIterator(int clave) throws Exception;

}
