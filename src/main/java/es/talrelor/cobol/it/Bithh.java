/*
 * Declares a serializable view over a Registrable record with String fields 1 and user and five
 * BigDecimal fields, none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bithh extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Bithhnd declares these same seven accessors plus two more, under its own prefix. The two
     * interfaces share no supertype beyond Serializable.
     */
    public String getRithh_1();
    public void setRithh_1(String value);
    public String getRithh_user();
    public void setRithh_user(String value);
    public BigDecimal getRithh_1_0();
    public void setRithh_1_0(BigDecimal value);
    public BigDecimal getRithh_1_1();
    public void setRithh_1_1(BigDecimal value);
    public BigDecimal getRithh_1_2();
    public void setRithh_1_2(BigDecimal value);
    public BigDecimal getRithh_1_3();
    public void setRithh_1_3(BigDecimal value);
    public BigDecimal getRithh_2();
    public void setRithh_2(BigDecimal value);
}
