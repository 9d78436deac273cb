/*
 * Declares reading and writing of Bitlc beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitlc extends Ficherable {

    Bitlc getBitlc();

    Bitlc load() throws Exception;

    void save(Bitlc bean) throws Exception;

    List<Bitlc> getTodos() throws Exception;

    Iterator<Bitlc> getIterator() throws Exception;

    Iterator<Bitlc> getIterator(int clave) throws Exception;

}
