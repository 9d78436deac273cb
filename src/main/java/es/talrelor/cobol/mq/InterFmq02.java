/*
 * Declares the Bmq02 operations on top of Ficherable: a shared bean, load, save, a list of every
 * record, and two iterators, one taking an int key.
 */
package es.talrelor.cobol.mq;

public interface InterFmq02 extends es.talrelor.cobol.Ficherable {

    public Bmq02 getBmq02();
    public Bmq02 load() throws Exception;
    public void save(Bmq02 b) throws Exception;
    public java.util.List<Bmq02> getTodos() throws Exception;
    public java.util.Iterator<Bmq02> getIterator() throws Exception;
    public java.util.Iterator<Bmq02> getIterator(int clave) throws Exception;

}
