/*
 * Contract FicheroFxx04 fulfils: a shared bean, single-record load, save from a bean, and
 * full-list or iterator reads of FXX04.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFxx04 extends Ficherable {

    Bxx04 getBxx04();

    Bxx04 load() throws Exception;

    void save(Bxx04 bean) throws Exception;

    List<Bxx04> getTodos() throws Exception;

    Iterator<Bxx04> getIterator() throws Exception;

    Iterator<Bxx04> getIterator(int clave) throws Exception;

}
