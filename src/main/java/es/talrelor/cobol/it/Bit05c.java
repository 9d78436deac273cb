/*
 * Declares a serializable contract with getRegistro, a no-argument initAll, String and BigDecimal
 * accessor pairs, and one indexed String field.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit05c extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit05c_c();
    public void setRit05c_c(String value);
    public BigDecimal getRit05c_01();
    public void setRit05c_01(BigDecimal value);
    public String getRit05c_02();
    public void setRit05c_02(String value);
    public BigDecimal getRit05c_03();
    public void setRit05c_03(BigDecimal value);
    /**
     * This has the same shape as the indexed field in Bit05a but carries String rather than
     * BigDecimal, so code handling both must keep the value types apart.
     */
    public String getRit05c_04_01(int indice);
    public void setRit05c_04_01(String value, int indice);
}
