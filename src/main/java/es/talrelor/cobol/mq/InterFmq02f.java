/*
 * Declares the Bmq02f operations added to Ficherable: a shared bean, single load, save of a bean,
 * a list of all records, and iterators with or without an int key.
 */
package es.talrelor.cobol.mq;

public interface InterFmq02f extends es.talrelor.cobol.Ficherable {

    public Bmq02f getBmq02f();
    public Bmq02f load() throws Exception;
    public void save(Bmq02f b) throws Exception;
    public java.util.List<Bmq02f> getTodos() throws Exception;
    public java.util.Iterator<Bmq02f> getIterator() throws Exception;
    public java.util.Iterator<Bmq02f> getIterator(int clave) throws Exception;

}
