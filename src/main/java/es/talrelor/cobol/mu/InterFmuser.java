/*
 * Implemented by FicheroFmuser and created by name in UsarFmuser; its iterators rethrow read
 * errors from hasNext and next unchecked.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmuser extends Ficherable {

    Bmuser getBmuser();

    Bmuser load() throws Exception;

    void save(Bmuser bean) throws Exception;

    List<Bmuser> getTodos() throws Exception;

    Iterator<Bmuser> getIterator() throws Exception;

    Iterator<Bmuser> getIterator(int clave) throws Exception;

}
