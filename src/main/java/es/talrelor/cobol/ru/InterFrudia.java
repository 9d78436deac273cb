/*
 * Reads and writes the calendar file as Brudia beans: getBrudia shares one bean, while load,
 * getTodos and iterators give fresh ones.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFrudia extends Ficherable {

    Brudia getBrudia();

    Brudia load() throws Exception;

    void save(Brudia bean) throws Exception;

    List<Brudia> getTodos() throws Exception;

    Iterator<Brudia> getIterator() throws Exception;

    Iterator<Brudia> getIterator(int clave) throws Exception;

}
