/*
 * Serializable get/set contract with twelve String fields and two BigDecimal fields, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitwpd extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Accessor numbering starts at _2 and has no plain _6, with getRitwpd_6_1 and getRitwpd_6_2 in
     * that slot, so there is no getRitwpd_1 or getRitwpd_6.
     */
    public String getRitwpd_2();
    public void setRitwpd_2(String value);
    public String getRitwpd_3();
    public void setRitwpd_3(String value);
    public String getRitwpd_4();
    public void setRitwpd_4(String value);
    public String getRitwpd_5();
    public void setRitwpd_5(String value);
    /**
     * These two are BigDecimal, the only numeric fields in this contract.
     */
    public BigDecimal getRitwpd_6_1();
    public void setRitwpd_6_1(BigDecimal value);
    public BigDecimal getRitwpd_6_2();
    public void setRitwpd_6_2(BigDecimal value);
    public String getRitwpd_7();
    public void setRitwpd_7(String value);
    public String getRitwpd_8();
    public void setRitwpd_8(String value);
    public String getRitwpd_9();
    public void setRitwpd_9(String value);
    public String getRitwpd_10();
    public void setRitwpd_10(String value);
    public String getRitwpd_11();
    public void setRitwpd_11(String value);
    public String getRitwpd_12();
    public void setRitwpd_12(String value);
    public String getRitwpd_13();
    public void setRitwpd_13(String value);
    public String getRitwpd_14();
    public void setRitwpd_14(String value);
}
