/*
 * Serializable get/set contract with four String fields and nine BigDecimal fields, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitrv extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitrv_clave();
    public void setRitrv_clave(String value);
    public String getRitrv_mar();
    public void setRitrv_mar(String value);
    public String getRitrv_tip();
    public void setRitrv_tip(String value);
    public BigDecimal getRitrv_cil();
    public void setRitrv_cil(BigDecimal value);
    public BigDecimal getRitrv_tac();
    public void setRitrv_tac(BigDecimal value);
    public String getRitrv_god();
    public void setRitrv_god(String value);
    /**
     * The rrmax/rrmin and ramax/ramin pairs are each set one field at a time, so no signature ties
     * one value of a pair to the other.
     */
    public BigDecimal getRitrv_rrmax();
    public void setRitrv_rrmax(BigDecimal value);
    public BigDecimal getRitrv_rrmin();
    public void setRitrv_rrmin(BigDecimal value);
    public BigDecimal getRitrv_ramax();
    public void setRitrv_ramax(BigDecimal value);
    public BigDecimal getRitrv_ramin();
    public void setRitrv_ramin(BigDecimal value);
    /**
     * These numeric fields are BigDecimal, so compare them with compareTo: 3.0 and 3 compare as 0
     * there but differ under equals.
     */
    public BigDecimal getRitrv_kw();
    public void setRitrv_kw(BigDecimal value);
    public BigDecimal getRitrv_khom();
    public void setRitrv_khom(BigDecimal value);
    public BigDecimal getRitrv_klim();
    public void setRitrv_klim(BigDecimal value);
}
