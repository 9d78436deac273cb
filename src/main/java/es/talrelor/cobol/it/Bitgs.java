/*
 * Exposes a Registrable record through a serializable interface with String Ritgs_01, two
 * BigDecimal fields named from it, String Ritgs_02 and a String filler field.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitgs extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitgs_01();
    public void setRitgs_01(String value);
    public BigDecimal getRitgs_01_01();
    public void setRitgs_01_01(BigDecimal value);
    public BigDecimal getRitgs_01_02();
    public void setRitgs_01_02(BigDecimal value);
    public String getRitgs_02();
    public void setRitgs_02(String value);
    public String getRitgs_filler();
    public void setRitgs_filler(String value);
}
