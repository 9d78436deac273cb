/*
 * Declares a serializable view with its Registrable record, one BigDecimal field and one String
 * field, each with a getter and setter.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit40 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRit40_enti();
    public void setRit40_enti(BigDecimal value);
    public String getRit40_nomb();
    public void setRit40_nomb(String value);
}
