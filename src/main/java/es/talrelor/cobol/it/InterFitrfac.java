/*
 * Declares reading and writing of Bitrfac beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitrfac extends Ficherable {

    Bitrfac getBitrfac();

    Bitrfac load() throws Exception;

    void save(Bitrfac bean) throws Exception;

    List<Bitrfac> getTodos() throws Exception;

    Iterator<Bitrfac> getIterator() throws Exception;

    Iterator<Bitrfac> getIterator(int clave) throws Exception;

}
