/*
 * Declares reading and writing of Bitpar beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpar extends Ficherable {

    Bitpar getBitpar();

    Bitpar load() throws Exception;

    void save(Bitpar bean) throws Exception;

    List<Bitpar> getTodos() throws Exception;

    Iterator<Bitpar> getIterator() throws Exception;

    Iterator<Bitpar> getIterator(int clave) throws Exception;

}
