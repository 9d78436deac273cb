/*
 * Serializable get/set contract with one String field and five BigDecimal fields, plus getRegistro
 * returning an es.talrelor.cobol.Registrable and initAll, which takes no arguments and returns
 * nothing.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitur extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitur_01();
    public void setRitur_01(BigDecimal value);
    public String getRitur_02();
    public void setRitur_02(String value);
    public BigDecimal getRitur_03();
    public void setRitur_03(BigDecimal value);
    public BigDecimal getRitur_04();
    public void setRitur_04(BigDecimal value);
    public BigDecimal getRitur_05();
    public void setRitur_05(BigDecimal value);
    public BigDecimal getRitur_06();
    public void setRitur_06(BigDecimal value);
}
