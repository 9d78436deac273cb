/*
 * Adds Bdpidvcjaml bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int argument. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidvcjaml extends Ficherable {

    Bdpidvcjaml getBdpidvcjaml();

    Bdpidvcjaml load() throws Exception;

    void save(Bdpidvcjaml bean) throws Exception;

    List<Bdpidvcjaml> getTodos() throws Exception;

    Iterator<Bdpidvcjaml> getIterator() throws Exception;

    Iterator<Bdpidvcjaml> getIterator(int clave) throws Exception;

}
