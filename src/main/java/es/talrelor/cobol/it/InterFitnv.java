/*
 * Declares reading and writing of Bitnv beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitnv extends Ficherable {

    Bitnv getBitnv();

    Bitnv load() throws Exception;

    void save(Bitnv bean) throws Exception;

    List<Bitnv> getTodos() throws Exception;

    Iterator<Bitnv> getIterator() throws Exception;

    Iterator<Bitnv> getIterator(int clave) throws Exception;

}
