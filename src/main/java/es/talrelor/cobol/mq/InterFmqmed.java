/*
 * Declares, on top of Ficherable, typed access to Bmqmed beans: the current bean, load and save of
 * one bean, a full list, and iterators with or without an int clave.
 */
package es.talrelor.cobol.mq;

public interface InterFmqmed extends es.talrelor.cobol.Ficherable {

    public Bmqmed getBmqmed();
    public Bmqmed load() throws Exception;
    public void save(Bmqmed b) throws Exception;
    public java.util.List<Bmqmed> getTodos() throws Exception;
    public java.util.Iterator<Bmqmed> getIterator() throws Exception;
    public java.util.Iterator<Bmqmed> getIterator(int clave) throws Exception;

}
