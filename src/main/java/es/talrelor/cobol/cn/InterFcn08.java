/*
 * Declares the operations on file Fcn08 that deal in Bcn08 beans: get, load, save, list all, and
 * iterate over all or from an int key.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFcn08 extends Ficherable {

    Bcn08 getBcn08();

    Bcn08 load() throws Exception;

    void save(Bcn08 bean) throws Exception;

    List<Bcn08> getTodos() throws Exception;

    Iterator<Bcn08> getIterator() throws Exception;

    Iterator<Bcn08> getIterator(int clave) throws Exception;

}
