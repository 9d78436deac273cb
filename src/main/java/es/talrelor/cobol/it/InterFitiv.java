/*
 * Declares reading and writing of Bitiv beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitiv extends Ficherable {

    Bitiv getBitiv();

    Bitiv load() throws Exception;

    void save(Bitiv bean) throws Exception;

    List<Bitiv> getTodos() throws Exception;

    Iterator<Bitiv> getIterator() throws Exception;

    Iterator<Bitiv> getIterator(int clave) throws Exception;

}
