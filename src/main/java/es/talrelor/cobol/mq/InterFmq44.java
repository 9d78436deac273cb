/*
 * Declares, on top of Ficherable, typed access to Bmq44 beans: the current bean, load and save of
 * one bean, a full list, and iterators with or without an int clave.
 */
package es.talrelor.cobol.mq;

public interface InterFmq44 extends es.talrelor.cobol.Ficherable {

    public Bmq44 getBmq44();
    public Bmq44 load() throws Exception;
    public void save(Bmq44 b) throws Exception;
    public java.util.List<Bmq44> getTodos() throws Exception;
    public java.util.Iterator<Bmq44> getIterator() throws Exception;
    public java.util.Iterator<Bmq44> getIterator(int clave) throws Exception;

}
