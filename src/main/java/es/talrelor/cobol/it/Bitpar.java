/*
 * Serializable get/set contract with one BigDecimal field and three String fields, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitpar extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitpar_par();
    public void setRitpar_par(BigDecimal value);
    public String getRitpar_qta();
    public void setRitpar_qta(String value);
    public String getRitpar_txt();
    public void setRitpar_txt(String value);
    public String getRitpar_filler();
    public void setRitpar_filler(String value);
}
