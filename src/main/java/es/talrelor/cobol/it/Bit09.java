/*
 * Declares a serializable contract of String and BigDecimal accessor pairs in fully qualified
 * types. It also has getRegistro, which returns an es.talrelor.cobol.Registrable, and a
 * no-argument initAll. No field is indexed. Three String fields, Rit09_01, Rit09_02 and Rit09_03,
 * are declared with numbered sub-fields, mostly BigDecimal.
 */
package es.talrelor.cobol.it;

public interface Bit09 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Rit09_01 is a String with BigDecimal sub-fields at two depths: 01_01_00 to 01_01_03, then
     * 01_02 to 01_04. The interface does not define how the whole and its parts relate, so the
     * implementation decides whether setting one affects the others.
     */
    public String getRit09_01();
    public void setRit09_01(String value);
    public java.math.BigDecimal getRit09_01_01_00();
    public void setRit09_01_01_00(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_01_01_01();
    public void setRit09_01_01_01(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_01_01_02();
    public void setRit09_01_01_02(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_01_01_03();
    public void setRit09_01_01_03(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_01_02();
    public void setRit09_01_02(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_01_03();
    public void setRit09_01_03(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_01_04();
    public void setRit09_01_04(java.math.BigDecimal value);
    /**
     * Rit09_02 pairs String sub-fields 02_01 and 02_03 with a BigDecimal 02_02 and a further
     * String 02_all. This is the same shape as the Rit08m_02 group in Bit08m.
     */
    public String getRit09_02();
    public void setRit09_02(String value);
    public String getRit09_02_01();
    public void setRit09_02_01(String value);
    public String getRit09_02_03();
    public void setRit09_02_03(String value);
    public java.math.BigDecimal getRit09_02_02();
    public void setRit09_02_02(java.math.BigDecimal value);
    public String getRit09_02_all();
    public void setRit09_02_all(String value);
    /**
     * Rit09_03 has four BigDecimal sub-fields numbered from 00. There is no indexed accessor, so
     * each is read and set by its own method.
     */
    public String getRit09_03();
    public void setRit09_03(String value);
    public java.math.BigDecimal getRit09_03_00();
    public void setRit09_03_00(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_03_01();
    public void setRit09_03_01(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_03_02();
    public void setRit09_03_02(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_03_03();
    public void setRit09_03_03(java.math.BigDecimal value);
    /**
     * The remaining fields are independent accessors, and Rit09_tm is the only String among them.
     */
    public java.math.BigDecimal getRit09_pro();
    public void setRit09_pro(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_num();
    public void setRit09_num(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_val();
    public void setRit09_val(java.math.BigDecimal value);
    public String getRit09_tm();
    public void setRit09_tm(String value);
    public java.math.BigDecimal getRit09_gru();
    public void setRit09_gru(java.math.BigDecimal value);
    public java.math.BigDecimal getRit09_sub();
    public void setRit09_sub(java.math.BigDecimal value);
}
