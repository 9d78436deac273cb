/*
 * Serializable get/set contract with two String and three BigDecimal fields; getRegistro hands out
 * an es.talrelor.cobol.Registrable, and initAll takes no arguments and returns nothing.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitlh extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitlh_01();
    public void setRitlh_01(String value);
    public BigDecimal getRitlh_01_01();
    public void setRitlh_01_01(BigDecimal value);
    public BigDecimal getRitlh_01_02();
    public void setRitlh_01_02(BigDecimal value);
    public String getRitlh_02();
    public void setRitlh_02(String value);
    public BigDecimal getRitlh_03();
    public void setRitlh_03(BigDecimal value);
}
