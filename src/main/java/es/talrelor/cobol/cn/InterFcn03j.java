/*
 * Bean-typed access to file Fcn03j: one working bean, loading and saving single beans, and reading
 * all records as a list or an iterator.
 */
package es.talrelor.cobol.cn;

public interface InterFcn03j extends es.talrelor.cobol.Ficherable {

    public Bcn03j getBcn03j();
    public Bcn03j load() throws Exception;
    public void save(Bcn03j b) throws Exception;
    public java.util.List<Bcn03j> getTodos() throws Exception;
    public java.util.Iterator<Bcn03j> getIterator() throws Exception;
    public java.util.Iterator<Bcn03j> getIterator(int clave) throws Exception;

}
