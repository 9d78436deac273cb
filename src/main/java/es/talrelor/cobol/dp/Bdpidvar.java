/*
 * Declares a serializable bean over one record with String, BigDecimal and Date pairs; it shares
 * clv, cod, des, fi and ff with Bdpidvtx but, unlike that interface, has no getAll pair.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidvar extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidvar_clv();
    public void setRdpidvar_clv(String x);
    public String getRdpidvar_cod();
    public void setRdpidvar_cod(String value);
    public String getRdpidvar_des();
    public void setRdpidvar_des(String value);
    public BigDecimal getRdpidvar_puntos();
    public void setRdpidvar_puntos(BigDecimal value);
    public Date getRdpidvar_fi();
    public void setRdpidvar_fi(Date value);
    public Date getRdpidvar_ff();
    public void setRdpidvar_ff(Date value);
}
