/*
 * Declares a serializable contract with getRegistro, a no-argument initAll and one String accessor
 * pair.
 */
package es.talrelor.cobol.it;

public interface Bit08o extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit08o_1();
    public void setRit08o_1(String value);
}
