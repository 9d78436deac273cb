/*
 * Declares a serializable contract with getRegistro, a no-argument initAll, two String and two
 * BigDecimal accessor pairs, and one indexed BigDecimal field.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit05a extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit05a_c();
    public void setRit05a_c(String value);
    public BigDecimal getRit05a_01();
    public void setRit05a_01(BigDecimal value);
    public String getRit05a_02();
    public void setRit05a_02(String value);
    public BigDecimal getRit05a_03();
    public void setRit05a_03(BigDecimal value);
    /**
     * The setter takes the value and then the index, and the getter takes the index alone.
     */
    public BigDecimal getRit05a_04_01(int indice);
    public void setRit05a_04_01(BigDecimal value, int indice);
}
