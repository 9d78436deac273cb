/*
 * Gives serializable access to a Registrable record with String fields, BigDecimal fields and two
 * java.util.Date fields, none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitdgt1 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitdgt1_clav();
    public void setRitdgt1_clav(String value);
    /**
     * ref and ver are BigDecimal, so they hold exact decimal values, and null is a possible
     * argument where a primitive could not be.
     */
    public BigDecimal getRitdgt1_ref();
    public void setRitdgt1_ref(BigDecimal value);
    public BigDecimal getRitdgt1_ver();
    public void setRitdgt1_ver(BigDecimal value);
    public String getRitdgt1_res_cod();
    public void setRitdgt1_res_cod(String value);
    public String getRitdgt1_res_tex();
    public void setRitdgt1_res_tex(String value);
    /**
     * fec and fet are java.util.Date instants. The hot_hh, hot_mm and hot_ss values come as three
     * separate BigDecimal fields, and nothing here keeps them in step with the Date fields.
     */
    public Date getRitdgt1_fec();
    public void setRitdgt1_fec(Date value);
    public String getRitdgt1_tasa();
    public void setRitdgt1_tasa(String value);
    public String getRitdgt1_na();
    public void setRitdgt1_na(String value);
    public String getRitdgt1_nt();
    public void setRitdgt1_nt(String value);
    public Date getRitdgt1_fet();
    public void setRitdgt1_fet(Date value);
    public BigDecimal getRitdgt1_hot_hh();
    public void setRitdgt1_hot_hh(BigDecimal value);
    public BigDecimal getRitdgt1_hot_mm();
    public void setRitdgt1_hot_mm(BigDecimal value);
    public BigDecimal getRitdgt1_hot_ss();
    public void setRitdgt1_hot_ss(BigDecimal value);
    public String getRitdgt1_tasa0();
    public void setRitdgt1_tasa0(String value);
}
