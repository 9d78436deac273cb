/*
 * Exposes a Registrable record through a serializable interface with three String and three
 * BigDecimal fields, none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitac extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitac_1();
    public void setRitac_1(String value);
    /**
     * Numeric fields use BigDecimal, so callers pass and receive exact decimal values rather than
     * primitives, and null is a possible argument where an int would not be.
     */
    public BigDecimal getRitac_ano();
    public void setRitac_ano(BigDecimal value);
    public String getRitac_god();
    public void setRitac_god(String value);
    public String getRitac_tve();
    public void setRitac_tve(String value);
    public BigDecimal getRitac_dba();
    public void setRitac_dba(BigDecimal value);
    public BigDecimal getRitac_rpm();
    public void setRitac_rpm(BigDecimal value);
}
