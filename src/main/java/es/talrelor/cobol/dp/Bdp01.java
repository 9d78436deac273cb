/*
 * Declares a serializable bean view over one record: getRegistro returns the underlying
 * Registrable, BeanFdp01 forwards initAll to that record, and each get/set pair reads or writes
 * one field as a String, Date or BigDecimal. Several field names here (clv, cod, des, fi, ff)
 * recur in other interfaces of this package.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;
import java.util.Date;

public interface Bdp01 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRdp01_clv();
    public void setRdp01_clv(String value);
    public String getRdp01_cod();
    public void setRdp01_cod(String value);
    public String getRdp01_des();
    public void setRdp01_des(String value);
    public String getRdp01_ctp();
    public void setRdp01_ctp(String value);
    public Date getRdp01_fi();
    public void setRdp01_fi(Date value);
    public Date getRdp01_ff();
    public void setRdp01_ff(Date value);
    public BigDecimal getRdp01_hi_h();
    public void setRdp01_hi_h(BigDecimal value);
    public BigDecimal getRdp01_hi_m();
    public void setRdp01_hi_m(BigDecimal value);
    public BigDecimal getRdp01_hf_h();
    public void setRdp01_hf_h(BigDecimal value);
    public BigDecimal getRdp01_hf_m();
    public void setRdp01_hf_m(BigDecimal value);
    public String getRdp01_tin();
    public void setRdp01_tin(String value);
    /**
     * The only indexed pair here: the getter takes just the index, and the setter takes the value
     * first and the index second; in BeanFdp01 the index goes straight into an array.
     */
    public String getRdp01_ti(int indice);
    public void setRdp01_ti(String value, int indice);
    public BigDecimal getRdp01_pdto();
    public void setRdp01_pdto(BigDecimal value);
    public BigDecimal getRdp01_tvmin();
    public void setRdp01_tvmin(BigDecimal value);
    public String getRdp01_usuarioa();
    public void setRdp01_usuarioa(String value);
    public Date getRdp01_fap();
    public void setRdp01_fap(Date value);
    public String getRdp01_usuariom();
    public void setRdp01_usuariom(String value);
    public Date getRdp01_fmp();
    public void setRdp01_fmp(Date value);
    public BigDecimal getRdp01_imp();
    public void setRdp01_imp(BigDecimal value);
}
