/*
 * Declares reading and writing of Bitlla beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitlla extends Ficherable {

    Bitlla getBitlla();

    Bitlla load() throws Exception;

    void save(Bitlla bean) throws Exception;

    List<Bitlla> getTodos() throws Exception;

    Iterator<Bitlla> getIterator() throws Exception;

    Iterator<Bitlla> getIterator(int clave) throws Exception;

}
