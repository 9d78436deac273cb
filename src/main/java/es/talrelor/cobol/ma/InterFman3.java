/*
 * Bman3 bean access to a Ficherable file: current bean, load, save, a full list, and iterators
 * from the start or from an int key.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFman3 extends Ficherable {

    Bman3 getBman3();

    Bman3 load() throws Exception;

    void save(Bman3 bean) throws Exception;

    List<Bman3> getTodos() throws Exception;

    Iterator<Bman3> getIterator() throws Exception;

    Iterator<Bman3> getIterator(int clave) throws Exception;

}
