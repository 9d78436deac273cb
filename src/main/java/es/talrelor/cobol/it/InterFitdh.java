/*
 * Declares reading and writing of Bitdh beans through a Ficherable file: singly, as a full list,
 * or by iterator, with or without an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFitdh extends Ficherable {

    Bitdh getBitdh();

    Bitdh load() throws Exception;

    void save(Bitdh bean) throws Exception;

    List<Bitdh> getTodos() throws Exception;

    Iterator<Bitdh> getIterator() throws Exception;

    Iterator<Bitdh> getIterator(int clave) throws Exception;

}
