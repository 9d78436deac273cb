/*
 * Declares a serializable view of one record: getRegistro exposes the record as a Registrable, and
 * typed get/set pairs read and write its fields as String or BigDecimal, two of them by position.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit17 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit17_01();
    public void setRit17_01(String value);
    public BigDecimal getRit17_01_01();
    public void setRit17_01_01(BigDecimal value);
    public BigDecimal getRit17_01_02();
    public void setRit17_01_02(BigDecimal value);
    public String getRit17_02();
    public void setRit17_02(String value);
    public String getRit17_03();
    public void setRit17_03(String value);
    public String getRit17_04();
    public void setRit17_04(String value);
    /**
     * Indexed pairs take indice in the getter and value then indice in the setter. The interface
     * sets no range for indice, so valid bounds come from the implementing class.
     */
    public BigDecimal getRit17_05_02(int indice);
    public void setRit17_05_02(BigDecimal value, int indice);
    public BigDecimal getRit17_05_03(int indice);
    public void setRit17_05_03(BigDecimal value, int indice);
    public String getRit17_die();
    public void setRit17_die(String value);
    public String getRit17_gct();
    public void setRit17_gct(String value);
    public String getRit17_ele();
    public void setRit17_ele(String value);
}
