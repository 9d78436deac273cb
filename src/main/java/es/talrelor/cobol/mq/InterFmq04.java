/*
 * Declares the Bmq04 operations added to Ficherable: a shared bean, single load, save of a bean, a
 * list of all records, and iterators with or without an int key.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFmq04 extends Ficherable {

    Bmq04 getBmq04();

    Bmq04 load() throws Exception;

    void save(Bmq04 bean) throws Exception;

    List<Bmq04> getTodos() throws Exception;

    Iterator<Bmq04> getIterator() throws Exception;

    Iterator<Bmq04> getIterator(int clave) throws Exception;

}
