/*
 * Declares reading and writing of Bitcta beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcta extends Ficherable {

    Bitcta getBitcta();

    Bitcta load() throws Exception;

    void save(Bitcta bean) throws Exception;

    List<Bitcta> getTodos() throws Exception;

    Iterator<Bitcta> getIterator() throws Exception;

    Iterator<Bitcta> getIterator(int clave) throws Exception;

}
