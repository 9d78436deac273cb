package es.talrelor.cobol.it;

/**
 * Record bean of file Fitop; its field accessors come with BeanFitop.
 */
public interface Bitop extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
}
