/*
 * Declares a serializable contract of String accessor pairs plus getRegistro, which returns an
 * es.talrelor.cobol.Registrable, and a no-argument initAll. Only Rit04a_5 is indexed.
 */
package es.talrelor.cobol.it;

public interface Bit04a extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Rit04a_1 and its five numbered sub-fields are separate accessors, and any overlap between
     * them lies in the implementation.
     */
    public String getRit04a_1();
    public void setRit04a_1(String value);
    public String getRit04a_1_1();
    public void setRit04a_1_1(String value);
    public String getRit04a_1_2();
    public void setRit04a_1_2(String value);
    public String getRit04a_1_3();
    public void setRit04a_1_3(String value);
    public String getRit04a_1_4();
    public void setRit04a_1_4(String value);
    public String getRit04a_1_5();
    public void setRit04a_1_5(String value);
    public String getRit04a_opcional();
    public void setRit04a_opcional(String value);
    /**
     * The getter takes only the index, and the setter takes the value first, then the index.
     */
    public String getRit04a_5(int indice);
    public void setRit04a_5(String value, int indice);
}
