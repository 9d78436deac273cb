package es.talrelor.cobol.mr;

public interface InterFmr03 extends es.talrelor.cobol.Ficherable {

    public Bmr03 getBmr03();
    public Bmr03 load() throws Exception;
    public void save(Bmr03 b) throws Exception;
    public java.util.List<Bmr03> getTodos() throws Exception;
    public java.util.Iterator<Bmr03> getIterator() throws Exception;
    /**
     * The second form takes an int clave; every method here may throw any Exception.
     */
    public java.util.Iterator<Bmr03> getIterator(int clave) throws Exception;

}
