/*
 * Declares a serializable bean over one record matching Bdpidviao pair for pair, except that a
 * BigDecimal puntos stands where Bdpidviao has the String texto; like Bdpidviao, and unlike
 * Bdpidviad, it declares a getAll String pair.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidviap extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getGetAll();
    public void setGetAll(String value);
    public String getRdpidviap_clv();
    public void setRdpidviap_clv(String value);
    public BigDecimal getRdpidviap_propi();
    public void setRdpidviap_propi(BigDecimal value);
    public String getRdpidviap_cod();
    public void setRdpidviap_cod(String value);
    public String getRdpidviap_agr_prom();
    public void setRdpidviap_agr_prom(String value);
    public BigDecimal getRdpidviap_insr();
    public void setRdpidviap_insr(BigDecimal value);
    public BigDecimal getRdpidviap_insp();
    public void setRdpidviap_insp(BigDecimal value);
    public String getRdpidviap_agr_ins();
    public void setRdpidviap_agr_ins(String value);
    /**
     * puntos is also declared as a single BigDecimal in Bdpidvar and Bdpidv02p, and as an indexed
     * BigDecimal in Bdpidv02i.
     */
    public BigDecimal getRdpidviap_puntos();
    public void setRdpidviap_puntos(BigDecimal value);
    public String getRdpidviap_clvb();
    public void setRdpidviap_clvb(String value);
    public BigDecimal getRdpidviap_insrb();
    public void setRdpidviap_insrb(BigDecimal value);
    public BigDecimal getRdpidviap_inspb();
    public void setRdpidviap_inspb(BigDecimal value);
    public Date getRdpidviap_fi();
    public void setRdpidviap_fi(Date value);
}
