/*
 * Declares the operations on Bittpf records: get a current bean, load or save one, fetch all as a
 * list, or iterate them, with an overload taking an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFittpf extends Ficherable {

    Bittpf getBittpf();

    Bittpf load() throws Exception;

    void save(Bittpf bean) throws Exception;

    List<Bittpf> getTodos() throws Exception;

    Iterator<Bittpf> getIterator() throws Exception;

    Iterator<Bittpf> getIterator(int clave) throws Exception;
    
}
