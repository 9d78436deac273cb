/*
 * Declares a serializable bean over one record with String, BigDecimal and Date field pairs, plus
 * getRegistro and initAll as in the other beans of this package.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidv02 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * The first four pairs, clv, propi, cod and fi, typed String, BigDecimal, String and Date,
     * open each Bdpidv02 variant in this package (i, l, m and p) in the same order and with the
     * same types.
     */
    public String getRdpidv02_clv();
    public void setRdpidv02_clv(String value);
    public BigDecimal getRdpidv02_propi();
    public void setRdpidv02_propi(BigDecimal value);
    public String getRdpidv02_cod();
    public void setRdpidv02_cod(String value);
    public Date getRdpidv02_fi();
    public void setRdpidv02_fi(Date value);
    public String getRdpidv02_clvc();
    public void setRdpidv02_clvc(String value);
    public String getRdpidv02_codc();
    public void setRdpidv02_codc(String value);
    public BigDecimal getRdpidv02_propic();
    public void setRdpidv02_propic(BigDecimal value);
    public BigDecimal getRdpidv02_tacumd();
    public void setRdpidv02_tacumd(BigDecimal value);
    public BigDecimal getRdpidv02_tacumt();
    public void setRdpidv02_tacumt(BigDecimal value);
    public BigDecimal getRdpidv02_tacump();
    public void setRdpidv02_tacump(BigDecimal value);
    public BigDecimal getRdpidv02_acum();
    public void setRdpidv02_acum(BigDecimal value);
    public BigDecimal getRdpidv02_canj();
    public void setRdpidv02_canj(BigDecimal value);
    public Date getRdpidv02_ff();
    public void setRdpidv02_ff(Date value);
}
