/*
 * Declares reading and writing of Bitivf beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitivf extends Ficherable {

    Bitivf getBitivf();

    Bitivf load() throws Exception;

    void save(Bitivf bean) throws Exception;

    List<Bitivf> getTodos() throws Exception;

    Iterator<Bitivf> getIterator() throws Exception;

    Iterator<Bitivf> getIterator(int clave) throws Exception;

}
