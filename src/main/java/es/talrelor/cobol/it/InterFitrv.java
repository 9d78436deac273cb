/*
 * Declares reading and writing of Bitrv beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitrv extends Ficherable {

    Bitrv getBitrv();

    Bitrv load() throws Exception;

    void save(Bitrv bean) throws Exception;

    List<Bitrv> getTodos() throws Exception;

    Iterator<Bitrv> getIterator() throws Exception;

    Iterator<Bitrv> getIterator(int clave) throws Exception;

}
