/*
 * Serializable get/set contract with four String fields and one BigDecimal field, each through its
 * own getter and value-taking setter, plus getRegistro and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitpz extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitpz_1();
    public void setRitpz_1(String value);
    public String getRitpz_1_1();
    public void setRitpz_1_1(String value);
    public String getRitpz_1_2();
    public void setRitpz_1_2(String value);
    public BigDecimal getRitpz_2();
    public void setRitpz_2(BigDecimal value);
    public String getRitpz_3();
    public void setRitpz_3(String value);
}
