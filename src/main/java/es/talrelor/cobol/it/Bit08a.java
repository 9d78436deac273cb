/*
 * Declares a serializable contract with getRegistro, a no-argument initAll, two BigDecimal
 * accessor pairs and one String accessor pair, none of them indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit08a extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRit08a_ins_n();
    public void setRit08a_ins_n(BigDecimal value);
    public BigDecimal getRit08a_alb_n();
    public void setRit08a_alb_n(BigDecimal value);
    public String getRit08a_filler();
    public void setRit08a_filler(String value);
}
