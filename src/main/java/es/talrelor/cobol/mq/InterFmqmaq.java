/*
 * Declares, on top of Ficherable, typed access to Bmqmaq beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmqmaq extends Ficherable {

    Bmqmaq getBmqmaq();

    Bmqmaq load() throws Exception;

    void save(Bmqmaq bean) throws Exception;

    List<Bmqmaq> getTodos() throws Exception;

    Iterator<Bmqmaq> getIterator() throws Exception;

    Iterator<Bmqmaq> getIterator(int clave) throws Exception;

}
