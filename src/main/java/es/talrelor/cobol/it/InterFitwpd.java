/*
 * Declares reading and writing of Bitwpd beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitwpd extends Ficherable {

    Bitwpd getBitwpd();

    Bitwpd load() throws Exception;

    void save(Bitwpd bean) throws Exception;

    List<Bitwpd> getTodos() throws Exception;

    Iterator<Bitwpd> getIterator() throws Exception;

    Iterator<Bitwpd> getIterator(int clave) throws Exception;

}
