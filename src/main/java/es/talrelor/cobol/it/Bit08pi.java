/*
 * Declares a serializable contract of non-indexed accessor pairs. Rit08pi_01 and Rit08pi_02 are
 * BigDecimal, and Rit08pi_0 and Rit08pi_03 to Rit08pi_16 are Strings. getRegistro returns an
 * es.talrelor.cobol.Registrable, and initAll takes no arguments.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit08pi extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Rit08pi_0 is a field separate from Rit08pi_01, with its own accessor pair.
     */
    public String getRit08pi_0();
    public void setRit08pi_0(String value);
    public BigDecimal getRit08pi_01();
    public void setRit08pi_01(BigDecimal value);
    public BigDecimal getRit08pi_02();
    public void setRit08pi_02(BigDecimal value);
    public String getRit08pi_03();
    public void setRit08pi_03(String value);
    /**
     * Fields Rit08pi_03 to Rit08pi_16 each have their own accessor pair rather than an indexed
     * form, so code that walks them must call fourteen getters or setters in turn.
     */
    public String getRit08pi_04();
    public void setRit08pi_04(String value);
    public String getRit08pi_05();
    public void setRit08pi_05(String value);
    public String getRit08pi_06();
    public void setRit08pi_06(String value);
    public String getRit08pi_07();
    public void setRit08pi_07(String value);
    public String getRit08pi_08();
    public void setRit08pi_08(String value);
    public String getRit08pi_09();
    public void setRit08pi_09(String value);
    public String getRit08pi_10();
    public void setRit08pi_10(String value);
    public String getRit08pi_11();
    public void setRit08pi_11(String value);
    public String getRit08pi_12();
    public void setRit08pi_12(String value);
    public String getRit08pi_13();
    public void setRit08pi_13(String value);
    public String getRit08pi_14();
    public void setRit08pi_14(String value);
    public String getRit08pi_15();
    public void setRit08pi_15(String value);
    public String getRit08pi_16();
    public void setRit08pi_16(String value);
}
