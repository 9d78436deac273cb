package es.talrelor.cobol.it;

/**
 * Record bean of file Fitqeq; its field accessors come with BeanFitqeq.
 */
public interface Bitqeq extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
}
