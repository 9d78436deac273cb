/*
 * Declares a serializable bean over one record whose pairs are those of Bdpidvcjal, in the same
 * order, with one extra Date pair, fm, after fc, just as Bdpidvcjam relates to Bdpidvcja.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidvcjaml extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidvcjaml_clv();
    public void setRdpidvcjaml_clv(String x);
    public String getRdpidvcjaml_propi();
    public void setRdpidvcjaml_propi(String value);
    public Date getRdpidvcjaml_fc();
    public void setRdpidvcjaml_fc(Date value);
    /**
     * The one pair absent from Bdpidvcjal.
     */
    public Date getRdpidvcjaml_fm();
    public void setRdpidvcjaml_fm(Date value);
    public String getRdpidvcjaml_art();
    public void setRdpidvcjaml_art(String value);
    public BigDecimal getRdpidvcjaml_unidades();
    public void setRdpidvcjaml_unidades(BigDecimal value);
    public BigDecimal getRdpidvcjaml_vptos();
    public void setRdpidvcjaml_vptos(BigDecimal value);
    public BigDecimal getRdpidvcjaml_tptos();
    public void setRdpidvcjaml_tptos(BigDecimal value);
}
