/*
 * Adds Bdpidv02i bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidv02i extends Ficherable {

    Bdpidv02i getBdpidv02i();

    Bdpidv02i load() throws Exception;

    void save(Bdpidv02i bean) throws Exception;

    List<Bdpidv02i> getTodos() throws Exception;

    Iterator<Bdpidv02i> getIterator() throws Exception;

    Iterator<Bdpidv02i> getIterator(int clave) throws Exception;

}
