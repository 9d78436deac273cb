/*
 * Adds Bdprf bean access to Ficherable: a getter, load, save, a list and two iterators, one taking
 * an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdprf extends Ficherable {

    Bdprf getBdprf();

    Bdprf load() throws Exception;

    void save(Bdprf bean) throws Exception;

    List<Bdprf> getTodos() throws Exception;

    Iterator<Bdprf> getIterator() throws Exception;

    Iterator<Bdprf> getIterator(int clave) throws Exception;

}
