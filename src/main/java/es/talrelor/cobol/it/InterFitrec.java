/*
 * Declares reading and writing of Bitrec beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitrec extends Ficherable {

    Bitrec getBitrec();

    Bitrec load() throws Exception;

    void save(Bitrec bean) throws Exception;

    List<Bitrec> getTodos() throws Exception;

    Iterator<Bitrec> getIterator() throws Exception;

    Iterator<Bitrec> getIterator(int clave) throws Exception;

}
