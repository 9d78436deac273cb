/*
 * Exposes a Registrable record through a serializable interface. It has a BigDecimal Ritdba_n, a
 * String Ritdba_datos, eight further String fields and two BigDecimal fields, none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitdba extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitdba_n();
    public void setRitdba_n(BigDecimal value);
    /**
     * Ritdba_datos has its own String accessor beside the other String fields. The interface does
     * not say whether it covers them, so a write through either side should be read back before
     * relying on the other.
     */
    public String getRitdba_datos();
    public void setRitdba_datos(String value);
    public String getRitdba_hom();
    public void setRitdba_hom(String value);
    public String getRitdba_mar();
    public void setRitdba_mar(String value);
    public String getRitdba_tip();
    public void setRitdba_tip(String value);
    public String getRitdba_var();
    public void setRitdba_var(String value);
    public String getRitdba_ext();
    public void setRitdba_ext(String value);
    public String getRitdba_vin();
    public void setRitdba_vin(String value);
    public String getRitdba_otr();
    public void setRitdba_otr(String value);
    public String getRitdba_den();
    public void setRitdba_den(String value);
    public BigDecimal getRitdba_dba();
    public void setRitdba_dba(BigDecimal value);
    public BigDecimal getRitdba_rpm();
    public void setRitdba_rpm(BigDecimal value);
}
