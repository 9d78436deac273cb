/*
 * Declares a serializable bean over one record that opens with the same clv, propi, cod and fi
 * pairs as Bdpidv02, followed by a String agru and four BigDecimal pairs, with getRegistro and
 * initAll as in its siblings.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidv02l extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidv02l_clv();
    public void setRdpidv02l_clv(String value);
    public BigDecimal getRdpidv02l_propi();
    public void setRdpidv02l_propi(BigDecimal value);
    public String getRdpidv02l_cod();
    public void setRdpidv02l_cod(String value);
    public Date getRdpidv02l_fi();
    public void setRdpidv02l_fi(Date value);
    /**
     * agru also appears, as a String, in Bdpidv02p.
     */
    public String getRdpidv02l_agru();
    public void setRdpidv02l_agru(String value);
    public BigDecimal getRdpidv02l_vacumd();
    public void setRdpidv02l_vacumd(BigDecimal value);
    public BigDecimal getRdpidv02l_vacumt();
    public void setRdpidv02l_vacumt(BigDecimal value);
    public BigDecimal getRdpidv02l_vacump();
    public void setRdpidv02l_vacump(BigDecimal value);
    public BigDecimal getRdpidv02l_cacump();
    public void setRdpidv02l_cacump(BigDecimal value);
}
