/*
 * Declares the Bmq03aw operations a Ficherable must offer: a shared bean, one-record load, bean
 * save, a full list, and iterators with or without an int key.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq03aw extends Ficherable {

    Bmq03aw getBmq03aw();

    Bmq03aw load() throws Exception;

    void save(Bmq03aw bean) throws Exception;

    List<Bmq03aw> getTodos() throws Exception;

    Iterator<Bmq03aw> getIterator() throws Exception;

    Iterator<Bmq03aw> getIterator(int clave) throws Exception;

}
