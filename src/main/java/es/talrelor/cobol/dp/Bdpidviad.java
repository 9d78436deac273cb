/*
 * Declares a serializable bean over one record whose pairs line up with Bdpidviao and Bdpidviap
 * except in two ways: it has no getAll pair, and the slot between agr_ins and clvb holds a
 * BigDecimal ptje where they hold texto and puntos.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidviad extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidviad_clv();
    public void setRdpidviad_clv(String x);
    public BigDecimal getRdpidviad_propi();
    public void setRdpidviad_propi(BigDecimal value);
    public String getRdpidviad_cod();
    public void setRdpidviad_cod(String value);
    public String getRdpidviad_agr_prom();
    public void setRdpidviad_agr_prom(String value);
    public BigDecimal getRdpidviad_insr();
    public void setRdpidviad_insr(BigDecimal value);
    public BigDecimal getRdpidviad_insp();
    public void setRdpidviad_insp(BigDecimal value);
    public String getRdpidviad_agr_ins();
    public void setRdpidviad_agr_ins(String value);
    public BigDecimal getRdpidviad_ptje();
    public void setRdpidviad_ptje(BigDecimal value);
    /**
     * clvb, insrb and inspb repeat the clv, insr and insp names with a trailing b and appear under
     * the same names in Bdpidviao and Bdpidviap.
     */
    public String getRdpidviad_clvb();
    public void setRdpidviad_clvb(String x);
    public BigDecimal getRdpidviad_insrb();
    public void setRdpidviad_insrb(BigDecimal value);
    public BigDecimal getRdpidviad_inspb();
    public void setRdpidviad_inspb(BigDecimal value);
    public Date getRdpidviad_fi();
    public void setRdpidviad_fi(Date value);
}
