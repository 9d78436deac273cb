/*
 * Get/set contract, serializable, with two BigDecimal fields and one java.util.Date field, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitpres extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitpres_ins();
    public void setRitpres_ins(BigDecimal value);
    public Date getRitpres_fec();
    public void setRitpres_fec(Date value);
    public BigDecimal getRitpres_per();
    public void setRitpres_per(BigDecimal value);
}
