/*
 * Declares a serializable contract with getRegistro, a no-argument initAll, three BigDecimal
 * accessor pairs and one String accessor pair, none of them indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit08at extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRit08at_ins();
    public void setRit08at_ins(BigDecimal value);
    public BigDecimal getRit08at_alb();
    public void setRit08at_alb(BigDecimal value);
    public BigDecimal getRit08at_fac();
    public void setRit08at_fac(BigDecimal value);
    public String getRit08at_est();
    public void setRit08at_est(String value);
}
