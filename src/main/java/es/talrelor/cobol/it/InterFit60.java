/*
 * Adds to Ficherable the Bit60 operations: a getter, load, save, a full list, and iterators with
 * or without an int clave.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFit60 extends Ficherable {

    Bit60 getBit60();

    Bit60 load() throws Exception;

    void save(Bit60 bean) throws Exception;

    List<Bit60> getTodos() throws Exception;

    Iterator<Bit60> getIterator() throws Exception;

    Iterator<Bit60> getIterator(int clave) throws Exception;

}
