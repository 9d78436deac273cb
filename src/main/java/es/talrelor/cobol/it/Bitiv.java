/*
 * Exposes a Registrable record through a serializable interface with String and BigDecimal fields,
 * none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitiv extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Ritiv_01 is a String, and a BigDecimal accessor, Ritiv_01_01, extends its name. The
     * interface does not say whether they share data.
     */
    public String getRitiv_01();
    public void setRitiv_01(String value);
    public BigDecimal getRitiv_01_01();
    public void setRitiv_01_01(BigDecimal value);
    public String getRitiv_mat();
    public void setRitiv_mat(String value);
    public String getRitiv_mar();
    public void setRitiv_mar(String value);
    public BigDecimal getRitiv_estado();
    public void setRitiv_estado(BigDecimal value);
    public String getRitiv_tipo();
    public void setRitiv_tipo(String value);
    public BigDecimal getRitiv_tin();
    public void setRitiv_tin(BigDecimal value);
    public BigDecimal getRitiv_sig();
    public void setRitiv_sig(BigDecimal value);
    /**
     * ano, mes, dia, hh, mm and ss are six separate BigDecimal pairs rather than one Date. Nothing
     * here checks them against each other, so callers set each one they need.
     */
    public BigDecimal getRitiv_ano();
    public void setRitiv_ano(BigDecimal value);
    public BigDecimal getRitiv_mes();
    public void setRitiv_mes(BigDecimal value);
    public BigDecimal getRitiv_dia();
    public void setRitiv_dia(BigDecimal value);
    public BigDecimal getRitiv_hh();
    public void setRitiv_hh(BigDecimal value);
    public BigDecimal getRitiv_mm();
    public void setRitiv_mm(BigDecimal value);
    public BigDecimal getRitiv_ss();
    public void setRitiv_ss(BigDecimal value);
    public String getRitiv_revivida();
    public void setRitiv_revivida(String value);
}
