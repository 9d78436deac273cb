/*
 * Adds Bdpidviap bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidviap extends Ficherable {

    Bdpidviap getBdpidviap();

    Bdpidviap load() throws Exception;

    void save(Bdpidviap bean) throws Exception;

    List<Bdpidviap> getTodos() throws Exception;

    Iterator<Bdpidviap> getIterator() throws Exception;

    Iterator<Bdpidviap> getIterator(int clave) throws Exception;

}
