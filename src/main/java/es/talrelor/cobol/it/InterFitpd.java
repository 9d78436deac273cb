/*
 * Declares reading and writing of Bitpd beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitpd extends Ficherable {

    Bitpd getBitpd();

    Bitpd load() throws Exception;

    void save(Bitpd bean) throws Exception;

    List<Bitpd> getTodos() throws Exception;

    Iterator<Bitpd> getIterator() throws Exception;

    Iterator<Bitpd> getIterator(int clave) throws Exception;

}
