/*
 * Declares a serializable contract of accessor pairs typed String, Date or BigDecimal. It also has
 * getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll. Three
 * fields are indexed: Rit07h_eje holds Strings, while Rit07h_pr_i and Rit07h_pr_f hold
 * BigDecimals.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bit07h extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit07h_mat();
    public void setRit07h_mat(String value);
    public String getRit07h_ciclomarchas();
    public void setRit07h_ciclomarchas(String value);
    public String getRit07h_dgt_bas();
    public void setRit07h_dgt_bas(String value);
    public String getRit07h_eje(int indice);
    public void setRit07h_eje(String value, int indice);
    public String getRit07h_euro();
    public void setRit07h_euro(String value);
    /**
     * Date fields use java.util.Date, a mutable type. Whether changing a returned instance affects
     * the stored value is decided by the implementation.
     */
    public Date getRit07h_fecha_adr();
    public void setRit07h_fecha_adr(Date value);
    public Date getRit07h_fecha_atp();
    public void setRit07h_fecha_atp(Date value);
    public BigDecimal getRit07h_km_ant();
    public void setRit07h_km_ant(BigDecimal value);
    public String getRit07h_kuh();
    public void setRit07h_kuh(String value);
    public String getRit07h_nd();
    public void setRit07h_nd(String value);
    public BigDecimal getRit07h_placa();
    public void setRit07h_placa(BigDecimal value);
    /**
     * Rit07h_pr_i and Rit07h_pr_f are separate indexed accessors. Nothing in the interface keeps
     * their lengths or indexes aligned, so pairing entries by index relies on the implementation.
     */
    public BigDecimal getRit07h_pr_i(int indice);
    public void setRit07h_pr_i(BigDecimal value, int indice);
    public BigDecimal getRit07h_pr_f(int indice);
    public void setRit07h_pr_f(BigDecimal value, int indice);
    public String getRit07h_tfr();
    public void setRit07h_tfr(String value);
    public BigDecimal getRit07h_v8();
    public void setRit07h_v8(BigDecimal value);
    public String getRit07h_filler();
    public void setRit07h_filler(String value);
}
