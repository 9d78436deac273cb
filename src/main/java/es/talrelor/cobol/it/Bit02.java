/*
 * Declares the accessor contract for one record type: a String rit02_c and nine BigDecimal fields
 * rit02_01 to rit02_09, plus access to the underlying Registrable and a reset through initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Extending java.io.Serializable marks every implementation as serializable, so its state must be
 * serializable too for Java serialization to succeed.
 */
public interface Bit02 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit02_c();
    public void setRit02_c(String value);
    public BigDecimal getRit02_01();
    public void setRit02_01(BigDecimal value);
    public BigDecimal getRit02_02();
    public void setRit02_02(BigDecimal value);
    public BigDecimal getRit02_03();
    public void setRit02_03(BigDecimal value);
    public BigDecimal getRit02_04();
    public void setRit02_04(BigDecimal value);
    public BigDecimal getRit02_05();
    public void setRit02_05(BigDecimal value);
    public BigDecimal getRit02_06();
    public void setRit02_06(BigDecimal value);
    public BigDecimal getRit02_07();
    public void setRit02_07(BigDecimal value);
    public BigDecimal getRit02_08();
    public void setRit02_08(BigDecimal value);
    public BigDecimal getRit02_09();
    public void setRit02_09(BigDecimal value);
}
