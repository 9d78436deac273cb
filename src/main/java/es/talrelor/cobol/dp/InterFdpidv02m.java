/*
 * Adds Bdpidv02m bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidv02m extends Ficherable {

    Bdpidv02m getBdpidv02m();

    Bdpidv02m load() throws Exception;

    void save(Bdpidv02m bean) throws Exception;

    List<Bdpidv02m> getTodos() throws Exception;

    Iterator<Bdpidv02m> getIterator() throws Exception;

    Iterator<Bdpidv02m> getIterator(int clave) throws Exception;

}
