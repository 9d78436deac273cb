/*
 * Declares a serializable bean over one record with getRegistro, initAll and String, Date and
 * BigDecimal field pairs. Bdpidvcjam repeats every pair here in the same order and inserts one
 * more Date pair, fm, right after fc.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidvcja extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidvcja_clv();
    public void setRdpidvcja_clv(String x);
    /**
     * propi is a String in this family, whereas Bdpidv02, its variants, Bdpidviad, Bdpidviao and
     * Bdpidviap declare propi as a BigDecimal.
     */
    public String getRdpidvcja_propi();
    public void setRdpidvcja_propi(String value);
    public Date getRdpidvcja_fc();
    public void setRdpidvcja_fc(Date value);
    public BigDecimal getRdpidvcja_hh();
    public void setRdpidvcja_hh(BigDecimal value);
    public BigDecimal getRdpidvcja_mm();
    public void setRdpidvcja_mm(BigDecimal value);
    public BigDecimal getRdpidvcja_ss();
    public void setRdpidvcja_ss(BigDecimal value);
    public BigDecimal getRdpidvcja_ptosacum();
    public void setRdpidvcja_ptosacum(BigDecimal value);
    public BigDecimal getRdpidvcja_ptoscanj();
    public void setRdpidvcja_ptoscanj(BigDecimal value);
    public String getRdpidvcja_user();
    public void setRdpidvcja_user(String value);
    public String getRdpidvcja_obser();
    public void setRdpidvcja_obser(String value);
    public String getRdpidvcja_impre();
    public void setRdpidvcja_impre(String value);
}
