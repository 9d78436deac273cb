/*
 * Adds Bdpidviao bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidviao extends Ficherable {

    Bdpidviao getBdpidviao();

    Bdpidviao load() throws Exception;

    void save(Bdpidviao bean) throws Exception;

    List<Bdpidviao> getTodos() throws Exception;

    Iterator<Bdpidviao> getIterator() throws Exception;

    Iterator<Bdpidviao> getIterator(int clave) throws Exception;

}
