/*
 * Declares, on top of Ficherable, typed access to Bmq44h beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq44h extends Ficherable {

    Bmq44h getBmq44h();

    Bmq44h load() throws Exception;

    void save(Bmq44h bean) throws Exception;

    List<Bmq44h> getTodos() throws Exception;

    Iterator<Bmq44h> getIterator() throws Exception;

    Iterator<Bmq44h> getIterator(int clave) throws Exception;

}
