/*
 * Bean view of one calendar record: its date key, its holiday flag, and the Registrable behind
 * them.
 */
package es.talrelor.cobol.ru;

import java.util.Date;

public interface Brudia extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public Date getRrudia_id();
    public void setRrudia_id(Date value);
    public String getRrudia_festivo();
    public void setRrudia_festivo(String value);
}
