/*
 * Bean-typed access to file Fcn03: one working bean, loading and saving single beans, and reading
 * all records as list or iterator.
 */
package es.talrelor.cobol.cn;

public interface InterFcn03 extends es.talrelor.cobol.Ficherable {

    public Bcn03 getBcn03();
    public Bcn03 load() throws Exception;
    public void save(Bcn03 b) throws Exception;
    public java.util.List<Bcn03> getTodos() throws Exception;
    public java.util.Iterator<Bcn03> getIterator() throws Exception;
    public java.util.Iterator<Bcn03> getIterator(int clave) throws Exception;

}
