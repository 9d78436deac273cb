/*
 * Gives access to its Registrable record and three String fields through plain getter and setter
 * pairs, with no indexing, behind a serializable interface.
 */
package es.talrelor.cobol.it;

public interface Bitban extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitban_enti();
    public void setRitban_enti(String value);
    public String getRitban_nomb();
    public void setRitban_nomb(String value);
    public String getRitban_bic();
    public void setRitban_bic(String value);
}
