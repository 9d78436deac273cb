/*
 * Declares a serializable contract of String, BigDecimal and Date accessor pairs. It also has
 * getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll. Only
 * Rit14c_12_i is indexed, by an int parameter named x.
 */
package es.talrelor.cobol.it;

public interface Bit14c extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public java.math.BigDecimal getRit14c_01();
    public void setRit14c_01(java.math.BigDecimal value);
    public String getRit14c_02_01();
    public void setRit14c_02_01(String value);
    public String getRit14c_02_02();
    public void setRit14c_02_02(String value);
    public String getRit14c_03_01();
    public void setRit14c_03_01(String value);
    public String getRit14c_03_02();
    public void setRit14c_03_02(String value);
    public String getRit14c_04();
    public void setRit14c_04(String value);
    public String getRit14c_05();
    public void setRit14c_05(String value);
    public String getRit14c_06();
    public void setRit14c_06(String value);
    public String getRit14c_07();
    public void setRit14c_07(String value);
    public String getRit14c_08();
    public void setRit14c_08(String value);
    /**
     * Rit14c_09 is a Date. The following Rit14c_10_hh, _mm and _ss fields are separate BigDecimal
     * fields with no Rit14c_10 whole, so each part is set through its own method.
     */
    public java.util.Date getRit14c_09();
    public void setRit14c_09(java.util.Date value);
    public java.math.BigDecimal getRit14c_10_hh();
    public void setRit14c_10_hh(java.math.BigDecimal value);
    public java.math.BigDecimal getRit14c_10_mm();
    public void setRit14c_10_mm(java.math.BigDecimal value);
    public java.math.BigDecimal getRit14c_10_ss();
    public void setRit14c_10_ss(java.math.BigDecimal value);
    public String getRit14c_11();
    public void setRit14c_11(String value);
    /**
     * The setter takes the value first and the index second, and the valid range of x is left to
     * the implementation.
     */
    public String getRit14c_12_i(int x);
    public void setRit14c_12_i(String value, int x);
    public String getRit14c_13();
    public void setRit14c_13(String value);
    public String getRit14c_14();
    public void setRit14c_14(String value);
}
