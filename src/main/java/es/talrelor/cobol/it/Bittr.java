/*
 * Serializable get/set contract with two String fields and five BigDecimal fields, each through
 * its own getter and value-taking setter, plus getRegistro returning an
 * es.talrelor.cobol.Registrable and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bittr extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRittr_1();
    public void setRittr_1(String value);
    public BigDecimal getRittr_1_1_1_1();
    public void setRittr_1_1_1_1(BigDecimal value);
    public BigDecimal getRittr_1_1_1_2();
    public void setRittr_1_1_1_2(BigDecimal value);
    public BigDecimal getRittr_1_1_2();
    public void setRittr_1_1_2(BigDecimal value);
    public BigDecimal getRittr_1_1_3();
    public void setRittr_1_1_3(BigDecimal value);
    public String getRittr_1_2();
    public void setRittr_1_2(String value);
    public BigDecimal getRittr_2();
    public void setRittr_2(BigDecimal value);
}
