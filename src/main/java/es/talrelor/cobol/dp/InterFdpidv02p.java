/*
 * Adds Bdpidv02p bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidv02p extends Ficherable {

    Bdpidv02p getBdpidv02p();

    Bdpidv02p load() throws Exception;

    void save(Bdpidv02p bean) throws Exception;

    List<Bdpidv02p> getTodos() throws Exception;

    Iterator<Bdpidv02p> getIterator() throws Exception;

    Iterator<Bdpidv02p> getIterator(int clave) throws Exception;

}
