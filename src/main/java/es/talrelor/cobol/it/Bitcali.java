/*
 * Declares a serializable view over a Registrable record with one String field and two indexed
 * String fields.
 */
package es.talrelor.cobol.it;

public interface Bitcali extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitcali_01();
    public void setRitcali_01(String value);
    /**
     * The getter takes indice, and the setter takes the value, then indice. No bounds are
     * declared.
     */
    public String getRitcali_02(int indice);
    public void setRitcali_02(String value, int indice);
    public String getRitcali_03(int indice);
    public void setRitcali_03(String value, int indice);
}
