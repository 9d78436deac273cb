/*
 * File contract for FECIND1 rows; in FicheroFecind1 only getBecind1 shares the file's own record.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Ficherable;

import java.util.Iterator;
import java.util.List;

public interface InterFecind1 extends Ficherable {

    Becind1 getBecind1();

    Becind1 load() throws Exception;

    void save(Becind1 bean) throws Exception;

    List<Becind1> getTodos() throws Exception;

    Iterator<Becind1> getIterator() throws Exception;

    /**
     * FicheroFecind1 hands clave straight to INICIOCARGA.
     */
    Iterator<Becind1> getIterator(int clave) throws Exception;

}
