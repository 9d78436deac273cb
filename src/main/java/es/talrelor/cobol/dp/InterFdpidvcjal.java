/*
 * Adds Bdpidvcjal bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int argument. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidvcjal extends Ficherable {

    Bdpidvcjal getBdpidvcjal();

    Bdpidvcjal load() throws Exception;

    void save(Bdpidvcjal bean) throws Exception;

    List<Bdpidvcjal> getTodos() throws Exception;

    Iterator<Bdpidvcjal> getIterator() throws Exception;

    Iterator<Bdpidvcjal> getIterator(int clave) throws Exception;

}
