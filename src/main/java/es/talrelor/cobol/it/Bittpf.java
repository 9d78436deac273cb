/*
 * Serializable get/set contract with one java.util.Date field and one String field, plus
 * getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.util.Date;

public interface Bittpf extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public Date getRittpf_fecha();
    public void setRittpf_fecha(Date value);
    public String getRittpf_nom();
    public void setRittpf_nom(String value);
}
