/*
 * Adds Bdpidvar bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidvar extends Ficherable {

    Bdpidvar getBdpidvar();

    Bdpidvar load() throws Exception;

    void save(Bdpidvar bean) throws Exception;

    List<Bdpidvar> getTodos() throws Exception;

    Iterator<Bdpidvar> getIterator() throws Exception;

    Iterator<Bdpidvar> getIterator(int clave) throws Exception;

}
