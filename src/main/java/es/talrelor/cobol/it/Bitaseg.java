/*
 * Declares a serializable view over a Registrable record with two BigDecimal fields and one
 * java.util.Date field.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitaseg extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitaseg_ins();
    public void setRitaseg_ins(BigDecimal value);
    /**
     * Date is an instant in milliseconds, not a calendar day. Nothing here states whether a time
     * of day is kept.
     */
    public Date getRitaseg_fec();
    public void setRitaseg_fec(Date value);
    public BigDecimal getRitaseg_per();
    public void setRitaseg_per(BigDecimal value);
}
