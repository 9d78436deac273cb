/*
 * Declares, on top of Ficherable, typed access to Bmq66 beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq66 extends Ficherable {

    Bmq66 getBmq66();

    Bmq66 load() throws Exception;

    void save(Bmq66 bean) throws Exception;

    List<Bmq66> getTodos() throws Exception;

    Iterator<Bmq66> getIterator() throws Exception;

    Iterator<Bmq66> getIterator(int clave) throws Exception;

}
