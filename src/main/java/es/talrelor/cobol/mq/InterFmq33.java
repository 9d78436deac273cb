/*
 * Declares, on top of Ficherable, typed access to Bmq33 beans: the current bean, load and save of
 * one bean, a full list, and iterators with or without an int clave.
 */
package es.talrelor.cobol.mq;

public interface InterFmq33 extends es.talrelor.cobol.Ficherable {

    public Bmq33 getBmq33();
    public Bmq33 load() throws Exception;
    public void save(Bmq33 b) throws Exception;
    public java.util.List<Bmq33> getTodos() throws Exception;
    public java.util.Iterator<Bmq33> getIterator() throws Exception;
    public java.util.Iterator<Bmq33> getIterator(int clave) throws Exception;

}
