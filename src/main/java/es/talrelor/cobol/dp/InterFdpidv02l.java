/*
 * Adds Bdpidv02l bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidv02l extends Ficherable {

    Bdpidv02l getBdpidv02l();

    Bdpidv02l load() throws Exception;

    void save(Bdpidv02l bean) throws Exception;

    List<Bdpidv02l> getTodos() throws Exception;

    Iterator<Bdpidv02l> getIterator() throws Exception;

    Iterator<Bdpidv02l> getIterator(int clave) throws Exception;

}
