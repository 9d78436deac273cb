/*
 * Declares, on top of Ficherable, typed access to Bmq44o beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq44o extends Ficherable {

    Bmq44o getBmq44o();

    Bmq44o load() throws Exception;

    void save(Bmq44o bean) throws Exception;

    List<Bmq44o> getTodos() throws Exception;

    Iterator<Bmq44o> getIterator() throws Exception;

    Iterator<Bmq44o> getIterator(int clave) throws Exception;

}
