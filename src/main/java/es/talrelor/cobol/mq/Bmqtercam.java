/*
 * Bean contract for a record with a key and two identifiers. Its getRegistro returns Registrable
 * rather than the Registro returned by the other beans.
 */
package es.talrelor.cobol.mq;

public interface Bmqtercam extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getClave();
    public void setClave(String valor);
    public String getTerminid();
    public void setTerminid(String valor);
    public String getCamaraid();
    public void setCamaraid(String valor);
}
