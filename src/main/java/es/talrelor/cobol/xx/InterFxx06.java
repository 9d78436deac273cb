/*
 * Contract FicheroFxx06 fulfils: a shared bean, single-record load, save from a bean, and
 * full-list or iterator reads of FXX06.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFxx06 extends Ficherable {

    Bxx06 getBxx06();

    Bxx06 load() throws Exception;

    void save(Bxx06 bean) throws Exception;

    List<Bxx06> getTodos() throws Exception;

    Iterator<Bxx06> getIterator() throws Exception;

    Iterator<Bxx06> getIterator(int clave) throws Exception;

}
