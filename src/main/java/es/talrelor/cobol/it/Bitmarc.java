/*
 * Serializable accessor contract with four String and two BigDecimal fields, each with a getter
 * and a value-taking setter, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitmarc extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitmarc_1();
    public void setRitmarc_1(String value);
    /**
     * getRitmarc_co and getRitmarc_3 are the only numeric accessors here.
     */
    public BigDecimal getRitmarc_co();
    public void setRitmarc_co(BigDecimal value);
    public String getRitmarc_2();
    public void setRitmarc_2(String value);
    public BigDecimal getRitmarc_3();
    public void setRitmarc_3(BigDecimal value);
    public String getRitmarc_4();
    public void setRitmarc_4(String value);
    public String getRitmarc_5();
    public void setRitmarc_5(String value);
}
