/*
 * Exposes its record through getRegistro and three String fields, with no numeric or indexed ones,
 * all behind a serializable interface.
 */
package es.talrelor.cobol.it;

public interface Bit24 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit24_1();
    public void setRit24_1(String value);
    public String getRit24_dir();
    public void setRit24_dir(String value);
    public String getRit24_filler();
    public void setRit24_filler(String value);
}
