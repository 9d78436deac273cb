/*
 * File contract for Fecind2 rows, typed to Becind2 beans: single load and save, a full list, and
 * plain or keyed iteration.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFecind2 extends Ficherable {

    Becind2 getBecind2();

    Becind2 load() throws Exception;

    void save(Becind2 bean) throws Exception;

    List<Becind2> getTodos() throws Exception;

    Iterator<Becind2> getIterator() throws Exception;

    Iterator<Becind2> getIterator(int clave) throws Exception;

}
