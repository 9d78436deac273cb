/*
 * Implemented by FicheroFmurole, where load returns a bean separate from getBmurole's and getTodos
 * builds a fresh list on every call.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmurole extends Ficherable {

    Bmurole getBmurole();

    Bmurole load() throws Exception;

    void save(Bmurole bean) throws Exception;

    List<Bmurole> getTodos() throws Exception;

    Iterator<Bmurole> getIterator() throws Exception;

    Iterator<Bmurole> getIterator(int clave) throws Exception;

}
