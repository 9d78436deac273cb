/*
 * Adds Bdpidv02 bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidv02 extends Ficherable {

    Bdpidv02 getBdpidv02();

    Bdpidv02 load() throws Exception;

    void save(Bdpidv02 bean) throws Exception;

    List<Bdpidv02> getTodos() throws Exception;

    Iterator<Bdpidv02> getIterator() throws Exception;

    Iterator<Bdpidv02> getIterator(int clave) throws Exception;

}
