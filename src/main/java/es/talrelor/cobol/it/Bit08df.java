/*
 * Declares a serializable contract of non-indexed accessor pairs, plus getRegistro, which returns
 * an es.talrelor.cobol.Registrable, and a no-argument initAll. Rit08df_01 and the Rit08df_02 group
 * are BigDecimal. The Rit08df_06 and Rit08df_07 groups and Rit08df_08 are Strings.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit08df extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRit08df_01();
    public void setRit08df_01(BigDecimal value);
    /**
     * Each group has four numbered members with separate accessors and no indexed form. Code that
     * walks a group must call the four methods in turn.
     */
    public BigDecimal getRit08df_02_01();
    public void setRit08df_02_01(BigDecimal value);
    public BigDecimal getRit08df_02_02();
    public void setRit08df_02_02(BigDecimal value);
    public BigDecimal getRit08df_02_03();
    public void setRit08df_02_03(BigDecimal value);
    public BigDecimal getRit08df_02_04();
    public void setRit08df_02_04(BigDecimal value);
    public String getRit08df_06_01();
    public void setRit08df_06_01(String value);
    public String getRit08df_06_02();
    public void setRit08df_06_02(String value);
    public String getRit08df_06_03();
    public void setRit08df_06_03(String value);
    public String getRit08df_06_04();
    public void setRit08df_06_04(String value);
    public String getRit08df_07_01();
    public void setRit08df_07_01(String value);
    public String getRit08df_07_02();
    public void setRit08df_07_02(String value);
    public String getRit08df_07_03();
    public void setRit08df_07_03(String value);
    public String getRit08df_07_04();
    public void setRit08df_07_04(String value);
    public String getRit08df_08();
    public void setRit08df_08(String value);
}
