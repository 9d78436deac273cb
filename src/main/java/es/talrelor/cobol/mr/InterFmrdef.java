package es.talrelor.cobol.mr;

public interface InterFmrdef extends es.talrelor.cobol.Ficherable {

    public Bmrdef getBmrdef();
    public Bmrdef load() throws Exception;
    public void save(Bmrdef b) throws Exception;
    public java.util.List<Bmrdef> getTodos() throws Exception;
    public java.util.Iterator<Bmrdef> getIterator() throws Exception;
    /**
     * The second form takes an int clave; every method here may throw any Exception.
     */
    public java.util.Iterator<Bmrdef> getIterator(int clave) throws Exception;

}
