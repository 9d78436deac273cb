/*
 * Serializable get/set contract for one record: ten String fields and two BigDecimal fields, with
 * getRegistro returning an es.talrelor.cobol.Registrable and initAll taking no arguments.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitnd extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitnd_01();
    public void setRitnd_01(String value);
    public BigDecimal getRitnd_01_01();
    public void setRitnd_01_01(BigDecimal value);
    public String getRitnd_01_02();
    public void setRitnd_01_02(String value);
    public String getRitnd_01_02_01();
    public void setRitnd_01_02_01(String value);
    public String getRitnd_01_02_02();
    public void setRitnd_01_02_02(String value);
    public String getRitnd_01_02_03();
    public void setRitnd_01_02_03(String value);
    public String getRitnd_01_02_04();
    public void setRitnd_01_02_04(String value);
    public String getRitnd_01_02_05();
    public void setRitnd_01_02_05(String value);
    public String getRitnd_02();
    public void setRitnd_02(String value);
    public String getRitnd_ins();
    public void setRitnd_ins(String value);
    /**
     * getRitnd_lin and getRitnd_01_01 are the numeric accessors; BigDecimal equals is
     * scale-sensitive, so 2 and 2.00 are unequal under equals yet compareTo gives 0.
     */
    public BigDecimal getRitnd_lin();
    public void setRitnd_lin(BigDecimal value);
    public String getRitnd_filler();
    public void setRitnd_filler(String value);
}
