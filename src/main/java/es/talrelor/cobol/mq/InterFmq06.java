/*
 * Declares, on top of Ficherable, typed access to Bmq06 beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq06 extends Ficherable {

    Bmq06 getBmq06();

    Bmq06 load() throws Exception;

    void save(Bmq06 bean) throws Exception;

    List<Bmq06> getTodos() throws Exception;

    Iterator<Bmq06> getIterator() throws Exception;

    Iterator<Bmq06> getIterator(int clave) throws Exception;

}
