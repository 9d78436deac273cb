/*
 * Declares reading and writing of Bitvesap beans through a Ficherable file: singly, as a full
 * list, or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitvesap extends Ficherable {

    Bitvesap getBitvesap();

    Bitvesap load() throws Exception;

    void save(Bitvesap bean) throws Exception;

    List<Bitvesap> getTodos() throws Exception;

    Iterator<Bitvesap> getIterator() throws Exception;

    Iterator<Bitvesap> getIterator(int clave) throws Exception;

}
