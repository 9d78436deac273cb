/*
 * Declares, on top of Ficherable, typed access to Bmqter beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmqter extends Ficherable {

    Bmqter getBmqter();

    Bmqter load() throws Exception;

    void save(Bmqter bean) throws Exception;

    List<Bmqter> getTodos() throws Exception;

    Iterator<Bmqter> getIterator() throws Exception;

    Iterator<Bmqter> getIterator(int clave) throws Exception;

}
