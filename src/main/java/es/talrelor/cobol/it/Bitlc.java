/*
 * Serializable accessor contract for one record: two String fields and five BigDecimal fields,
 * each with a getter and a setter, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitlc extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitlc_1();
    public void setRitlc_1(String value);
    public BigDecimal getRitlc_1_1();
    /**
     * BigDecimal equals also checks scale, so compare these values with compareTo: 1.0 and 1 give
     * 0 there but are not equal.
     */
    public void setRitlc_1_1(BigDecimal value);
    public BigDecimal getRitlc_1_2();
    public void setRitlc_1_2(BigDecimal value);
    public BigDecimal getRitlc_2_1();
    public void setRitlc_2_1(BigDecimal value);
    public BigDecimal getRitlc_2_2();
    public void setRitlc_2_2(BigDecimal value);
    public BigDecimal getRitlc_2_3();
    public void setRitlc_2_3(BigDecimal value);
    public String getRitlc_3();
    public void setRitlc_3(String value);
}
