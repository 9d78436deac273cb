/*
 * Declares reading and writing of Bitur beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitur extends Ficherable {

    Bitur getBitur();

    Bitur load() throws Exception;

    void save(Bitur bean) throws Exception;

    List<Bitur> getTodos() throws Exception;

    Iterator<Bitur> getIterator() throws Exception;

    Iterator<Bitur> getIterator(int clave) throws Exception;

}
