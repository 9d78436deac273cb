/*
 * Declares a serializable contract of accessor pairs using fully qualified java.math.BigDecimal
 * and java.util.Date types. It also has getRegistro, which returns an
 * es.talrelor.cobol.Registrable, and a no-argument initAll. No field is indexed. Each of the three
 * Date fields, Rit08t_04, Rit08t_06 and Rit08t_08, is preceded by a String field that has hh, mm
 * and ss BigDecimal sub-fields.
 */
package es.talrelor.cobol.it;

public interface Bit08t extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit08t_key();
    public void setRit08t_key(String value);
    public java.math.BigDecimal getRit08t_01();
    public void setRit08t_01(java.math.BigDecimal value);
    public String getRit08t_02();
    public void setRit08t_02(String value);
    public java.math.BigDecimal getRit08t_03();
    public void setRit08t_03(java.math.BigDecimal value);
    public java.util.Date getRit08t_04();
    public void setRit08t_04(java.util.Date value);
    /**
     * Rit08t_05 is a String, while Rit08t_05_hh, _mm and _ss are BigDecimal. The interface
     * declares no conversion between them, so keeping them consistent is up to the implementing
     * class.
     */
    public String getRit08t_05();
    public void setRit08t_05(String value);
    public java.math.BigDecimal getRit08t_05_hh();
    public void setRit08t_05_hh(java.math.BigDecimal value);
    public java.math.BigDecimal getRit08t_05_mm();
    public void setRit08t_05_mm(java.math.BigDecimal value);
    public java.math.BigDecimal getRit08t_05_ss();
    public void setRit08t_05_ss(java.math.BigDecimal value);
    public java.util.Date getRit08t_06();
    public void setRit08t_06(java.util.Date value);
    /**
     * Rit08t_07 and Rit08t_09 repeat the String-plus-three-BigDecimal shape of Rit08t_05. A change
     * to one group's types should be checked against the other two.
     */
    public String getRit08t_07();
    public void setRit08t_07(String value);
    public java.math.BigDecimal getRit08t_07_hh();
    public void setRit08t_07_hh(java.math.BigDecimal value);
    public java.math.BigDecimal getRit08t_07_mm();
    public void setRit08t_07_mm(java.math.BigDecimal value);
    public java.math.BigDecimal getRit08t_07_ss();
    public void setRit08t_07_ss(java.math.BigDecimal value);
    public java.util.Date getRit08t_08();
    public void setRit08t_08(java.util.Date value);
    public String getRit08t_09();
    public void setRit08t_09(String value);
    public java.math.BigDecimal getRit08t_09_hh();
    public void setRit08t_09_hh(java.math.BigDecimal value);
    public java.math.BigDecimal getRit08t_09_mm();
    public void setRit08t_09_mm(java.math.BigDecimal value);
    public java.math.BigDecimal getRit08t_09_ss();
    public void setRit08t_09_ss(java.math.BigDecimal value);
}
