/*
 * Declares reading and writing of Bitr6 beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitr6 extends Ficherable {

    Bitr6 getBitr6();

    Bitr6 load() throws Exception;

    void save(Bitr6 bean) throws Exception;

    List<Bitr6> getTodos() throws Exception;

    Iterator<Bitr6> getIterator() throws Exception;

    Iterator<Bitr6> getIterator(int clave) throws Exception;

}
