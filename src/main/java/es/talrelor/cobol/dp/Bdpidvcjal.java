/*
 * Declares a serializable bean over one record with String, Date and BigDecimal pairs, opening
 * with the same clv, propi and fc pairs as Bdpidvcja. Bdpidvcjaml holds the same pairs plus an
 * extra Date pair, fm, after fc.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidvcjal extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidvcjal_clv();
    public void setRdpidvcjal_clv(String x);
    public String getRdpidvcjal_propi();
    public void setRdpidvcjal_propi(String value);
    public Date getRdpidvcjal_fc();
    public void setRdpidvcjal_fc(Date value);
    public String getRdpidvcjal_art();
    public void setRdpidvcjal_art(String value);
    public BigDecimal getRdpidvcjal_unidades();
    public void setRdpidvcjal_unidades(BigDecimal value);
    public BigDecimal getRdpidvcjal_vptos();
    public void setRdpidvcjal_vptos(BigDecimal value);
    public BigDecimal getRdpidvcjal_tptos();
    public void setRdpidvcjal_tptos(BigDecimal value);
}
