/*
 * Contract for the property view of one Fmunr record, with String accessors for cla, cla_nodo and
 * cla_role; BeanFmunr implements it.
 */
package es.talrelor.cobol.mu;

public interface Bmunr extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getCla();
    public void setCla(String value);
    public String getCla_nodo();
    public void setCla_nodo(String value);
    public String getCla_role();
    public void setCla_role(String value);
}
