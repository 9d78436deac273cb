/*
 * Declares a serializable view over a Registrable record with two BigDecimal fields around one
 * String field, each with its own getter and setter.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitdc extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitdc_1();
    public void setRitdc_1(BigDecimal value);
    public String getRitdc_2();
    public void setRitdc_2(String value);
    public BigDecimal getRitdc_3();
    public void setRitdc_3(BigDecimal value);
}
