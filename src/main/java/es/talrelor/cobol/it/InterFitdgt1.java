/*
 * Declares reading and writing of Bitdgt1 beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdgt1 extends Ficherable {

    Bitdgt1 getBitdgt1();

    Bitdgt1 load() throws Exception;

    void save(Bitdgt1 bean) throws Exception;

    List<Bitdgt1> getTodos() throws Exception;

    Iterator<Bitdgt1> getIterator() throws Exception;

    Iterator<Bitdgt1> getIterator(int clave) throws Exception;

}
