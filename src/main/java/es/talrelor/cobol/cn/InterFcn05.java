/*
 * Bean-typed access to file Fcn05, implemented by FicheroFcn05: getBcn05 wraps the file's own
 * record, while load, getTodos and iterators return new records.
 */
package es.talrelor.cobol.cn;

public interface InterFcn05 extends es.talrelor.cobol.Ficherable {

    public Bcn05 getBcn05();
    public Bcn05 load() throws Exception;
    public void save(Bcn05 b) throws Exception;
    public java.util.List<Bcn05> getTodos() throws Exception;
    public java.util.Iterator<Bcn05> getIterator() throws Exception;
    public java.util.Iterator<Bcn05> getIterator(int clave) throws Exception;

}
