package es.talrelor.cobol.it;

/**
 * Record bean of file Fittpf; its field accessors come with BeanFittpf.
 */
public interface Bittpf extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
}
