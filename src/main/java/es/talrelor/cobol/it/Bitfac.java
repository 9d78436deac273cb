/*
 * Declares a serializable view over a Registrable record with String fields k1 and k2, BigDecimal
 * fields ges and fac, a Date fec and two more String fields.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitfac extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitfac_k1();
    public void setRitfac_k1(String value);
    public BigDecimal getRitfac_ges();
    public void setRitfac_ges(BigDecimal value);
    public String getRitfac_k2();
    public void setRitfac_k2(String value);
    /**
     * fec is a java.util.Date, an instant in milliseconds rather than a calendar day.
     */
    public Date getRitfac_fec();
    public void setRitfac_fec(Date value);
    public BigDecimal getRitfac_fac();
    public void setRitfac_fac(BigDecimal value);
    public String getRitfac_fpc();
    public void setRitfac_fpc(String value);
    public String getRitfac_ff();
    public void setRitfac_ff(String value);
}
