/*
 * Declares reading and writing of Bitdam beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdam extends Ficherable {

    Bitdam getBitdam();

    Bitdam load() throws Exception;

    void save(Bitdam bean) throws Exception;

    List<Bitdam> getTodos() throws Exception;

    Iterator<Bitdam> getIterator() throws Exception;

    Iterator<Bitdam> getIterator(int clave) throws Exception;

}
