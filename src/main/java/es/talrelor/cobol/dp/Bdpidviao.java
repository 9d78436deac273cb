/*
 * Declares a serializable bean over one record with the same pairs as Bdpidviap in the same order,
 * except that the pair after agr_ins is a String texto here and a BigDecimal puntos there; both
 * add a String getAll pair that Bdpidviad lacks.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidviao extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * getGetAll and setGetAll take and return a String and, unlike every other pair here, carry no
     * rdpidviao field name.
     */
    public String getGetAll();
    public void setGetAll(String value);
    public String getRdpidviao_clv();
    public void setRdpidviao_clv(String value);
    public BigDecimal getRdpidviao_propi();
    public void setRdpidviao_propi(BigDecimal value);
    public String getRdpidviao_cod();
    public void setRdpidviao_cod(String value);
    public String getRdpidviao_agr_prom();
    public void setRdpidviao_agr_prom(String value);
    public BigDecimal getRdpidviao_insr();
    public void setRdpidviao_insr(BigDecimal value);
    public BigDecimal getRdpidviao_insp();
    public void setRdpidviao_insp(BigDecimal value);
    public String getRdpidviao_agr_ins();
    public void setRdpidviao_agr_ins(String value);
    public String getRdpidviao_texto();
    public void setRdpidviao_texto(String value);
    public String getRdpidviao_clvb();
    public void setRdpidviao_clvb(String value);
    public BigDecimal getRdpidviao_insrb();
    public void setRdpidviao_insrb(BigDecimal value);
    public BigDecimal getRdpidviao_inspb();
    public void setRdpidviao_inspb(BigDecimal value);
    public Date getRdpidviao_fi();
    public void setRdpidviao_fi(Date value);
}
