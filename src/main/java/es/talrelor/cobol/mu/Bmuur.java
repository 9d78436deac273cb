/*
 * Contract for the property view of one Fmuur record: String cla, cla_user and cla_role,
 * implemented by BeanFmuur.
 */
package es.talrelor.cobol.mu;

public interface Bmuur extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getCla();
    public void setCla(String value);
    public String getCla_user();
    public void setCla_user(String value);
    public String getCla_role();
    public void setCla_role(String value);
}
