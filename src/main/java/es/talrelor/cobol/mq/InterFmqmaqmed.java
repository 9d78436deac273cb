/*
 * Declares, on top of Ficherable, typed access to Bmqmaqmed beans: the current bean, load and save
 * of one bean, a full list, and iterators with or without an int clave.
 */
package es.talrelor.cobol.mq;

public interface InterFmqmaqmed extends es.talrelor.cobol.Ficherable {

    public Bmqmaqmed getBmqmaqmed();
    public Bmqmaqmed load() throws Exception;
    public void save(Bmqmaqmed b) throws Exception;
    public java.util.List<Bmqmaqmed> getTodos() throws Exception;
    public java.util.Iterator<Bmqmaqmed> getIterator() throws Exception;
    public java.util.Iterator<Bmqmaqmed> getIterator(int clave) throws Exception;

}
