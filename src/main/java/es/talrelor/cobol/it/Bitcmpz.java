/*
 * Declares a serializable view over a Registrable record. It has a String field Ritcmpz_1, five
 * BigDecimal fields named from it, a BigDecimal Ritcmpz_2 and a String Ritcmpz_3.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitcmpz extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * This interface does not state whether Ritcmpz_1 and the five accessors whose names extend it
     * read the same data, so a write through one side should be checked through the other.
     */
    public String getRitcmpz_1();
    public void setRitcmpz_1(String value);
    public BigDecimal getRitcmpz_1_1();
    public void setRitcmpz_1_1(BigDecimal value);
    public BigDecimal getRitcmpz_1_2();
    public void setRitcmpz_1_2(BigDecimal value);
    public BigDecimal getRitcmpz_1_3();
    public void setRitcmpz_1_3(BigDecimal value);
    public BigDecimal getRitcmpz_1_4();
    public void setRitcmpz_1_4(BigDecimal value);
    public BigDecimal getRitcmpz_1_5();
    public void setRitcmpz_1_5(BigDecimal value);
    public BigDecimal getRitcmpz_2();
    public void setRitcmpz_2(BigDecimal value);
    public String getRitcmpz_3();
    public void setRitcmpz_3(String value);
}
