/*
 * Declares the Bmq03 operations on top of Ficherable: a shared bean, load, save, a list of every
 * record, and two iterators, one taking an int key.
 */
package es.talrelor.cobol.mq;

public interface InterFmq03 extends es.talrelor.cobol.Ficherable {

    public Bmq03 getBmq03();
    public Bmq03 load() throws Exception;
    public void save(Bmq03 b) throws Exception;
    public java.util.List<Bmq03> getTodos() throws Exception;
    public java.util.Iterator<Bmq03> getIterator() throws Exception;
    public java.util.Iterator<Bmq03> getIterator(int clave) throws Exception;

}
