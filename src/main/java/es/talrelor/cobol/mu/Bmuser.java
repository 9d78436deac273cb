/*
 * Contract for the property view of one Fmuser record: String cla, des and pass, implemented by
 * BeanFmuser.
 */
package es.talrelor.cobol.mu;

public interface Bmuser extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getCla();
    public void setCla(String value);
    public String getDes();
    public void setDes(String value);
    public String getPass();
    public void setPass(String value);
}
