/*
 * Declares, on top of Ficherable, typed access to Bmq44a beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq44a extends Ficherable {

    Bmq44a getBmq44a();

    Bmq44a load() throws Exception;

    void save(Bmq44a bean) throws Exception;

    List<Bmq44a> getTodos() throws Exception;

    Iterator<Bmq44a> getIterator() throws Exception;

    Iterator<Bmq44a> getIterator(int clave) throws Exception;

}
