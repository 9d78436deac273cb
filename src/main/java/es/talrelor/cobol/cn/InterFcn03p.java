/*
 * Bean-typed access to file Fcn03p: one working bean, loading and saving single beans, and reading
 * all records as a list or an iterator.
 */
package es.talrelor.cobol.cn;

public interface InterFcn03p extends es.talrelor.cobol.Ficherable {

    public Bcn03p getBcn03p();
    public Bcn03p load() throws Exception;
    public void save(Bcn03p b) throws Exception;
    public java.util.List<Bcn03p> getTodos() throws Exception;
    public java.util.Iterator<Bcn03p> getIterator() throws Exception;
    public java.util.Iterator<Bcn03p> getIterator(int clave) throws Exception;

}
