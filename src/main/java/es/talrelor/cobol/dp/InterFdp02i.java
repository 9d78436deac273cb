/*
 * Adds Bdp02i bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdp02i extends Ficherable {

    Bdp02i getBdp02i();

    Bdp02i load() throws Exception;

    void save(Bdp02i bean) throws Exception;

    List<Bdp02i> getTodos() throws Exception;

    Iterator<Bdp02i> getIterator() throws Exception;

    Iterator<Bdp02i> getIterator(int clave) throws Exception;

}
