/*
 * Declares the operations on Bitop records: get a current bean, load or save one, fetch all as a
 * list, or iterate them, with an overload taking an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitop extends Ficherable {

    Bitop getBitop();

    Bitop load() throws Exception;

    void save(Bitop bean) throws Exception;

    List<Bitop> getTodos() throws Exception;

    Iterator<Bitop> getIterator() throws Exception;

    Iterator<Bitop> getIterator(int clave) throws Exception;

}
