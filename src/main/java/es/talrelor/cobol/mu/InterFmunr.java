/*
 * Operations over Bmunr beans; UsarFmunr creates instances by class name and binds each with
 * setEnlace, which comes from Ficherable.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmunr extends Ficherable {

    Bmunr getBmunr();

    Bmunr load() throws Exception;

    void save(Bmunr bean) throws Exception;

    List<Bmunr> getTodos() throws Exception;

    Iterator<Bmunr> getIterator() throws Exception;

    Iterator<Bmunr> getIterator(int clave) throws Exception;

}
