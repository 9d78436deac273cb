/*
 * Declares, on top of Ficherable, typed access to Bmqtercam beans: the current bean, load and save
 * of one bean, a full list, and two iterators, one taking an int clave.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmqtercam extends Ficherable {

    Bmqtercam getBmqtercam();

    Bmqtercam load() throws Exception;

    void save(Bmqtercam bean) throws Exception;

    List<Bmqtercam> getTodos() throws Exception;

    Iterator<Bmqtercam> getIterator() throws Exception;

    Iterator<Bmqtercam> getIterator(int clave) throws Exception;

}
