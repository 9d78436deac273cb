/*
 * Declares record access for file Flb04 through Blb04 beans: a current bean, loading, saving,
 * listing, and iteration with or without an int key.
 */
package es.talrelor.cobol.lb;

public interface InterFlb04 extends es.talrelor.cobol.Ficherable {

    public Blb04 getBlb04();
    public Blb04 load() throws Exception;
    public void save(Blb04 b) throws Exception;
    public java.util.List<Blb04> getTodos() throws Exception;
    public java.util.Iterator<Blb04> getIterator() throws Exception;
    public java.util.Iterator<Blb04> getIterator(int clave) throws Exception;

}
