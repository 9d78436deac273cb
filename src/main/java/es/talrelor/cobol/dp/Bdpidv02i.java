/*
 * Declares a serializable bean over one record that shares its clv, propi, cod, fi, clvc, codc and
 * propic pairs with Bdpidv02 and adds clvb, ins and further BigDecimal pairs, three of them
 * indexed.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdpidv02i extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdpidv02i_clv();
    public void setRdpidv02i_clv(String value);
    public BigDecimal getRdpidv02i_ins();
    public void setRdpidv02i_ins(BigDecimal value);
    public String getRdpidv02i_clvb();
    public void setRdpidv02i_clvb(String value);
    public BigDecimal getRdpidv02i_propi();
    public void setRdpidv02i_propi(BigDecimal value);
    public String getRdpidv02i_cod();
    public void setRdpidv02i_cod(String value);
    public Date getRdpidv02i_fi();
    public void setRdpidv02i_fi(Date value);
    public String getRdpidv02i_clvc();
    public void setRdpidv02i_clvc(String value);
    public String getRdpidv02i_codc();
    public void setRdpidv02i_codc(String value);
    public BigDecimal getRdpidv02i_propic();
    public void setRdpidv02i_propic(BigDecimal value);
    public BigDecimal getRdpidv02i_ti();
    public void setRdpidv02i_ti(BigDecimal value);
    /**
     * Indexed pairs take the index as the getter's only argument and as the setter's second
     * argument, after the value; the interface sets no index range, so that comes from the
     * implementing record.
     */
    public BigDecimal getRdpidv02i_ptj(int indice);
    public void setRdpidv02i_ptj(BigDecimal value, int indice);
    /**
     * texto is a BigDecimal here, while Bdpidv02p declares a String texto, so the same field name
     * does not mean the same type across these interfaces.
     */
    public BigDecimal getRdpidv02i_texto(int indice);
    public void setRdpidv02i_texto(BigDecimal value, int indice);
    public BigDecimal getRdpidv02i_puntos(int indice);
    public void setRdpidv02i_puntos(BigDecimal value, int indice);
    public BigDecimal getRdpidv02i_bas();
    public void setRdpidv02i_bas(BigDecimal value);
    public BigDecimal getRdpidv02i_ptjet();
    public void setRdpidv02i_ptjet(BigDecimal value);
    public BigDecimal getRdpidv02i_dto();
    public void setRdpidv02i_dto(BigDecimal value);
    public BigDecimal getRdpidv02i_totf();
    public void setRdpidv02i_totf(BigDecimal value);
}
