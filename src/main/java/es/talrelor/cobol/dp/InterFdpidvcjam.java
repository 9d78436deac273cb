/*
 * Adds Bdpidvcjam bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int argument. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidvcjam extends Ficherable {

    Bdpidvcjam getBdpidvcjam();

    Bdpidvcjam load() throws Exception;

    void save(Bdpidvcjam bean) throws Exception;

    List<Bdpidvcjam> getTodos() throws Exception;

    Iterator<Bdpidvcjam> getIterator() throws Exception;

    Iterator<Bdpidvcjam> getIterator(int clave) throws Exception;

}
