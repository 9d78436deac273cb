/*
 * Declares, on top of Ficherable, typed access to Bmqcam beans: the current bean, load and save of
 * one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmqcam extends Ficherable {

    Bmqcam getBmqcam();

    Bmqcam load() throws Exception;

    void save(Bmqcam bean) throws Exception;

    List<Bmqcam> getTodos() throws Exception;

    Iterator<Bmqcam> getIterator() throws Exception;

    Iterator<Bmqcam> getIterator(int clave) throws Exception;

}
