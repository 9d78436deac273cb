/*
 * Declares a serializable view over a Registrable record with one BigDecimal field and one String
 * field read and written by indice.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitcat extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitcat_01();
    public void setRitcat_01(BigDecimal value);
    public String getRitcat_02(int indice);
    public void setRitcat_02(String value, int indice);
}
