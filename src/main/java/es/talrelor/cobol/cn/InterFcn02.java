/*
 * Bean-typed access to file Fcn02, implemented by FicheroFcn02: getBcn02 wraps the file's own
 * record, while load, getTodos and iterators return new records.
 */
package es.talrelor.cobol.cn;

public interface InterFcn02 extends es.talrelor.cobol.Ficherable {

    public Bcn02 getBcn02();
    public Bcn02 load() throws Exception;
    public void save(Bcn02 b) throws Exception;
    public java.util.List<Bcn02> getTodos() throws Exception;
    public java.util.Iterator<Bcn02> getIterator() throws Exception;
    public java.util.Iterator<Bcn02> getIterator(int clave) throws Exception;

}
