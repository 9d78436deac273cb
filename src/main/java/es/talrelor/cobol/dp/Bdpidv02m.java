/*
 * Declares a serializable bean over one record that opens with the clv, propi, cod and fi pairs
 * shared by each Bdpidv02 variant, then adds Date, BigDecimal and String pairs of its own.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidv02m extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidv02m_clv();
    public void setRdpidv02m_clv(String x);
    public BigDecimal getRdpidv02m_propi();
    public void setRdpidv02m_propi(BigDecimal value);
    public String getRdpidv02m_cod();
    public void setRdpidv02m_cod(String value);
    public Date getRdpidv02m_fi();
    public void setRdpidv02m_fi(Date value);
    public Date getRdpidv02m_fm();
    public void setRdpidv02m_fm(Date value);
    /**
     * hh, mm and ss are three separate BigDecimal pairs, laid out the same way in Bdpidvcja and
     * Bdpidvcjam, where they also sit before a user pair.
     */
    public BigDecimal getRdpidv02m_hh();
    public void setRdpidv02m_hh(BigDecimal value);
    public BigDecimal getRdpidv02m_mm();
    public void setRdpidv02m_mm(BigDecimal value);
    public BigDecimal getRdpidv02m_ss();
    public void setRdpidv02m_ss(BigDecimal value);
    public String getRdpidv02m_user();
    public void setRdpidv02m_user(String value);
    public BigDecimal getRdpidv02m_pa_modif();
    public void setRdpidv02m_pa_modif(BigDecimal value);
    public BigDecimal getRdpidv02m_pc_modif();
    public void setRdpidv02m_pc_modif(BigDecimal value);
    public String getRdpidv02m_motivo();
    public void setRdpidv02m_motivo(String value);
}
