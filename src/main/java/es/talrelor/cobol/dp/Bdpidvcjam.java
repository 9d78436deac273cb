/*
 * Declares a serializable bean over one record whose pairs match Bdpidvcja one for one and in the
 * same order, except for an extra Date pair, fm, placed directly after fc; code that copies
 * between the two can match accessors by name and handle fm on its own.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidvcjam extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidvcjam_clv();
    public void setRdpidvcjam_clv(String x);
    public String getRdpidvcjam_propi();
    public void setRdpidvcjam_propi(String value);
    public Date getRdpidvcjam_fc();
    public void setRdpidvcjam_fc(Date value);
    /**
     * fm is the only pair with no counterpart in Bdpidvcja.
     */
    public Date getRdpidvcjam_fm();
    public void setRdpidvcjam_fm(Date value);
    public BigDecimal getRdpidvcjam_hh();
    public void setRdpidvcjam_hh(BigDecimal value);
    public BigDecimal getRdpidvcjam_mm();
    public void setRdpidvcjam_mm(BigDecimal value);
    public BigDecimal getRdpidvcjam_ss();
    public void setRdpidvcjam_ss(BigDecimal value);
    public BigDecimal getRdpidvcjam_ptosacum();
    public void setRdpidvcjam_ptosacum(BigDecimal value);
    public BigDecimal getRdpidvcjam_ptoscanj();
    public void setRdpidvcjam_ptoscanj(BigDecimal value);
    public String getRdpidvcjam_user();
    public void setRdpidvcjam_user(String value);
    public String getRdpidvcjam_obser();
    public void setRdpidvcjam_obser(String value);
    public String getRdpidvcjam_impre();
    public void setRdpidvcjam_impre(String value);
}
