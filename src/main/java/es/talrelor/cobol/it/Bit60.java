/*
 * Serializable record bean contract: getRegistro returns its Registrable, and it has getter and
 * setter pairs for two string fields.
 */
package es.talrelor.cobol.it;

public interface Bit60 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit60_1();
    public void setRit60_1(String value);
    public String getRit60_2();
    public void setRit60_2(String value);
}
