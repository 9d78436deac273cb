/*
 * Adds Bdp01 bean access to Ficherable: a getter, load, save, a list and two iterators, one taking
 * an int. All but the getter declare Exception.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFdp01 extends Ficherable {

    Bdp01 getBdp01();

    Bdp01 load() throws Exception;

    void save(Bdp01 bean) throws Exception;

    List<Bdp01> getTodos() throws Exception;

    Iterator<Bdp01> getIterator() throws Exception;

    Iterator<Bdp01> getIterator(int clave) throws Exception;

}
