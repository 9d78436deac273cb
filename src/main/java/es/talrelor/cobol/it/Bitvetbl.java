/*
 * Serializable get/set contract whose three fields are all BigDecimal, plus getRegistro returning
 * an es.talrelor.cobol.Registrable and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitvetbl extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitvetbl_key();
    public void setRitvetbl_key(BigDecimal value);
    public BigDecimal getRitvetbl_1();
    public void setRitvetbl_1(BigDecimal value);
    public BigDecimal getRitvetbl_2();
    public void setRitvetbl_2(BigDecimal value);
}
