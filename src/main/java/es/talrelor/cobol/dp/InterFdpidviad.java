/*
 * Adds Bdpidviad bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidviad extends Ficherable {

    Bdpidviad getBdpidviad();

    Bdpidviad load() throws Exception;

    void save(Bdpidviad bean) throws Exception;

    List<Bdpidviad> getTodos() throws Exception;

    Iterator<Bdpidviad> getIterator() throws Exception;

    Iterator<Bdpidviad> getIterator(int clave) throws Exception;

}
