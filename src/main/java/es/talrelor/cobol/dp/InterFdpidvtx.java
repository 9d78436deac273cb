/*
 * Adds Bdpidvtx bean access to Ficherable: a getter, load, save, a list and two iterators, one
 * taking an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdpidvtx extends Ficherable {

    Bdpidvtx getBdpidvtx();

    Bdpidvtx load() throws Exception;

    void save(Bdpidvtx bean) throws Exception;

    List<Bdpidvtx> getTodos() throws Exception;

    Iterator<Bdpidvtx> getIterator() throws Exception;

    Iterator<Bdpidvtx> getIterator(int clave) throws Exception;

}
