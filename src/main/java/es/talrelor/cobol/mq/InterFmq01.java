/*
 * Declares the Bmq01 operations a Ficherable must offer: a shared bean, one-record load, bean
 * save, a full list, and iterators with or without an int key.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq01 extends Ficherable {

    Bmq01 getBmq01();

    Bmq01 load() throws Exception;

    void save(Bmq01 bean) throws Exception;

    List<Bmq01> getTodos() throws Exception;

    Iterator<Bmq01> getIterator() throws Exception;

    Iterator<Bmq01> getIterator(int clave) throws Exception;

}
