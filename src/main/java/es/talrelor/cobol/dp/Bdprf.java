/*
 * Declares a serializable bean over one record with a getAll String pair, String clv and cod
 * pairs, and BigDecimal ref_n, ref_c, ins and ins1 pairs; there is no Date field, so only
 * BigDecimal is imported. ins also appears in Bdp02i.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;

public interface Bdprf extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getGetAll();
    public void setGetAll(String value);
    public String getRdprf_clv();
    public void setRdprf_clv(String value);
    public BigDecimal getRdprf_ref_n();
    public void setRdprf_ref_n(BigDecimal value);
    public BigDecimal getRdprf_ref_c();
    public void setRdprf_ref_c(BigDecimal value);
    public String getRdprf_cod();
    public void setRdprf_cod(String value);
    public BigDecimal getRdprf_ins();
    public void setRdprf_ins(BigDecimal value);
    public BigDecimal getRdprf_ins1();
    public void setRdprf_ins1(BigDecimal value);
}
