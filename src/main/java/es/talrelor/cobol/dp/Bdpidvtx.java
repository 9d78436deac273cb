/*
 * Declares a serializable bean over one record with a getAll String pair, String clv, cod, des and
 * text pairs and Date fi and ff pairs; it has no BigDecimal field, so only java.util.Date is
 * imported.
 */
package es.talrelor.cobol.dp;

import java.util.Date;

public interface Bdpidvtx extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getGetAll();
    public void setGetAll(String value);
    public String getRdpidvtx_clv();
    public void setRdpidvtx_clv(String value);
    public String getRdpidvtx_cod();
    public void setRdpidvtx_cod(String value);
    public String getRdpidvtx_des();
    public void setRdpidvtx_des(String value);
    public String getRdpidvtx_text();
    public void setRdpidvtx_text(String value);
    public Date getRdpidvtx_fi();
    public void setRdpidvtx_fi(Date value);
    public Date getRdpidvtx_ff();
    public void setRdpidvtx_ff(Date value);
}
