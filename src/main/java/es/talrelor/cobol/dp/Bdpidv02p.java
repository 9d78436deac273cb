/*
 * Declares a serializable bean over one record with the clv, propi, cod and fi pairs shared by the
 * Bdpidv02 variants, then an agru String as in Bdpidv02l, and further BigDecimal pairs plus one
 * String.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidv02p extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidv02p_clv();
    public void setRdpidv02p_clv(String x);
    public BigDecimal getRdpidv02p_propi();
    public void setRdpidv02p_propi(BigDecimal value);
    public String getRdpidv02p_cod();
    public void setRdpidv02p_cod(String value);
    public Date getRdpidv02p_fi();
    public void setRdpidv02p_fi(Date value);
    public String getRdpidv02p_agru();
    public void setRdpidv02p_agru(String value);
    public BigDecimal getRdpidv02p_tvmind();
    public void setRdpidv02p_tvmind(BigDecimal value);
    public BigDecimal getRdpidv02p_pdto();
    public void setRdpidv02p_pdto(BigDecimal value);
    public BigDecimal getRdpidv02p_tvmint();
    public void setRdpidv02p_tvmint(BigDecimal value);
    /**
     * texto is a single String here, unlike Bdpidv02i, where it is an indexed BigDecimal; puntos
     * is likewise a single value here but indexed there.
     */
    public String getRdpidv02p_texto();
    public void setRdpidv02p_texto(String value);
    public BigDecimal getRdpidv02p_tvminp();
    public void setRdpidv02p_tvminp(BigDecimal value);
    public BigDecimal getRdpidv02p_puntos();
    public void setRdpidv02p_puntos(BigDecimal value);
}
