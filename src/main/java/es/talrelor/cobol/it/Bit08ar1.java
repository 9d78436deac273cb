/*
 * Declares a serializable contract of non-indexed accessor pairs, mostly BigDecimal, with String
 * pairs for Rit08ar1_clave and Rit08ar1_host. It also has getRegistro, which returns an
 * es.talrelor.cobol.Registrable, and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit08ar1 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit08ar1_clave();
    public void setRit08ar1_clave(String value);
    /**
     * The BigDecimal fields from Rit08ar1_sg to Rit08ar1_ll are each set by their own call. The
     * interface offers no combined setter, so an implementation sees each assignment separately.
     */
    public BigDecimal getRit08ar1_sg();
    public void setRit08ar1_sg(BigDecimal value);
    public BigDecimal getRit08ar1_aa();
    public void setRit08ar1_aa(BigDecimal value);
    public BigDecimal getRit08ar1_mm();
    public void setRit08ar1_mm(BigDecimal value);
    public BigDecimal getRit08ar1_dd();
    public void setRit08ar1_dd(BigDecimal value);
    public BigDecimal getRit08ar1_hh();
    public void setRit08ar1_hh(BigDecimal value);
    public BigDecimal getRit08ar1_mi();
    public void setRit08ar1_mi(BigDecimal value);
    public BigDecimal getRit08ar1_ss();
    public void setRit08ar1_ss(BigDecimal value);
    public BigDecimal getRit08ar1_ll();
    public void setRit08ar1_ll(BigDecimal value);
    public BigDecimal getRit08ar1_insp();
    public void setRit08ar1_insp(BigDecimal value);
    public String getRit08ar1_host();
    public void setRit08ar1_host(String value);
}
