/*
 * Gives serializable access to a Registrable record with one String field and three BigDecimal
 * fields.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Biteuro extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRiteuro_01();
    public void setRiteuro_01(String value);
    /**
     * BigDecimal carries scale, so 1.50 and 1.5 are unequal under equals but equal under
     * compareTo. Compare these values with compareTo.
     */
    public BigDecimal getRiteuro_02();
    public void setRiteuro_02(BigDecimal value);
    public BigDecimal getRiteuro_03();
    public void setRiteuro_03(BigDecimal value);
    public BigDecimal getRiteuro_04();
    public void setRiteuro_04(BigDecimal value);
}
