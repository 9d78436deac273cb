/*
 * Declares a serializable contract of accessor pairs, mostly BigDecimal, with String accessors for
 * Rit05_c and Rit05_02. It also has getRegistro, which returns an es.talrelor.cobol.Registrable,
 * and a no-argument initAll. Two fields are indexed, Rit05_04_01e and Rit05_04_02, and their
 * setters take the value before the index.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit05 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit05_c();
    public void setRit05_c(String value);
    public BigDecimal getRit05_01();
    public void setRit05_01(BigDecimal value);
    public String getRit05_02();
    public void setRit05_02(String value);
    public BigDecimal getRit05_03();
    public void setRit05_03(BigDecimal value);
    /**
     * The two indexed fields share a prefix, but the interface does not say they share a bound.
     * Check the implementation before looping over one using the other's size.
     */
    public BigDecimal getRit05_04_01e(int indice);
    public void setRit05_04_01e(BigDecimal value, int indice);
    public BigDecimal getRit05_04_02(int indice);
    public void setRit05_04_02(BigDecimal value, int indice);
    public BigDecimal getRit05_elimp06e();
    public void setRit05_elimp06e(BigDecimal value);
    public BigDecimal getRit05_eliva06();
    public void setRit05_eliva06(BigDecimal value);
    public BigDecimal getRit05_base();
    public void setRit05_base(BigDecimal value);
    public BigDecimal getRit05_ivae();
    public void setRit05_ivae(BigDecimal value);
    public BigDecimal getRit05_tase();
    public void setRit05_tase(BigDecimal value);
    public BigDecimal getRit05_tote();
    public void setRit05_tote(BigDecimal value);
}
