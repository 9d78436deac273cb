/*
 * Serializable get/set contract whose three fields are all BigDecimal, plus getRegistro returning
 * an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitnv extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitnv_01();
    public void setRitnv_01(BigDecimal value);
    public BigDecimal getRitnv_02();
    public void setRitnv_02(BigDecimal value);
    public BigDecimal getRitnv_03();
    public void setRitnv_03(BigDecimal value);
}
