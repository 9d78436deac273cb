/*
 * Declares a serializable contract of String and BigDecimal accessor pairs. It also has
 * getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll. Two
 * String fields, Rit14as_07_01 and Rit14as_10_01, are indexed by an int parameter named x. The
 * rest are read and written whole.
 */
package es.talrelor.cobol.it;

public interface Bit14as extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public java.math.BigDecimal getRit14as_01();
    public void setRit14as_01(java.math.BigDecimal value);
    public String getRit14as_02();
    public void setRit14as_02(String value);
    /**
     * Rit14as_02 is a String with three String sub-fields. The interface leaves any link between
     * the whole and its parts to the implementation.
     */
    public String getRit14as_02_01();
    public void setRit14as_02_01(String value);
    public String getRit14as_02_02();
    public void setRit14as_02_02(String value);
    public String getRit14as_02_03();
    public void setRit14as_02_03(String value);
    public String getRit14as_03();
    public void setRit14as_03(String value);
    public String getRit14as_04();
    public void setRit14as_04(String value);
    public String getRit14as_05();
    public void setRit14as_05(String value);
    public String getRit14as_06();
    public void setRit14as_06(String value);
    /**
     * Rit14as_06 is a String whose two sub-fields are BigDecimal. Nothing the interface declares
     * converts between the text in the whole and the numbers in the parts.
     */
    public java.math.BigDecimal getRit14as_06_01();
    public void setRit14as_06_01(java.math.BigDecimal value);
    public java.math.BigDecimal getRit14as_06_02();
    public void setRit14as_06_02(java.math.BigDecimal value);
    /**
     * Here the index parameter is x, and its base and upper bound are fixed by the implementation,
     * not by this interface.
     */
    public String getRit14as_07_01(int x);
    public void setRit14as_07_01(String value, int x);
    public String getRit14as_08();
    public void setRit14as_08(String value);
    public String getRit14as_09();
    public void setRit14as_09(String value);
    public String getRit14as_10_01(int x);
    public void setRit14as_10_01(String value, int x);
    public java.math.BigDecimal getRit14as_nummun();
    public void setRit14as_nummun(java.math.BigDecimal value);
    public String getRit14as_fm();
    public void setRit14as_fm(String value);
    /**
     * Rit14as_anoalt, Rit14as_mesalt and Rit14as_diaalt are separate BigDecimal fields, so each is
     * set by its own call and no single call updates them together.
     */
    public java.math.BigDecimal getRit14as_anoalt();
    public void setRit14as_anoalt(java.math.BigDecimal value);
    public java.math.BigDecimal getRit14as_mesalt();
    public void setRit14as_mesalt(java.math.BigDecimal value);
    public java.math.BigDecimal getRit14as_diaalt();
    public void setRit14as_diaalt(java.math.BigDecimal value);
    public java.math.BigDecimal getRit14as_facnac();
    public void setRit14as_facnac(java.math.BigDecimal value);
    public String getRit14as_avisar();
    public void setRit14as_avisar(String value);
}
