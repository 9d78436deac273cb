/*
 * Declares reading and writing of Bitcont2 beans through a Ficherable file: singly, as a full
 * list, or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitcont2 extends Ficherable {

    Bitcont2 getBitcont2();

    Bitcont2 load() throws Exception;

    void save(Bitcont2 bean) throws Exception;

    List<Bitcont2> getTodos() throws Exception;

    Iterator<Bitcont2> getIterator() throws Exception;

    Iterator<Bitcont2> getIterator(int clave) throws Exception;

}
