/*
 * Declares reading and writing of Bitcmpz beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcmpz extends Ficherable {

    Bitcmpz getBitcmpz();

    Bitcmpz load() throws Exception;

    void save(Bitcmpz bean) throws Exception;

    List<Bitcmpz> getTodos() throws Exception;

    Iterator<Bitcmpz> getIterator() throws Exception;

    Iterator<Bitcmpz> getIterator(int clave) throws Exception;

}
