/*
 * Adds Bdpidvcja bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidvcja extends Ficherable {

    Bdpidvcja getBdpidvcja();

    Bdpidvcja load() throws Exception;

    void save(Bdpidvcja bean) throws Exception;

    List<Bdpidvcja> getTodos() throws Exception;

    Iterator<Bdpidvcja> getIterator() throws Exception;

    Iterator<Bdpidvcja> getIterator(int clave) throws Exception;

}
