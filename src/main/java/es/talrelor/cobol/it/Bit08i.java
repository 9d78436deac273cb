/*
 * Declares a serializable contract of accessor pairs, mostly BigDecimal, with some String and Date
 * fields. It also has getRegistro, which returns an es.talrelor.cobol.Registrable, and a
 * no-argument initAll. Two BigDecimal fields, Rit08i_10_01e and Rit08i_10_02, are indexed, and
 * every other field is read and written whole.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bit08i extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRit08i_01();
    public void setRit08i_01(BigDecimal value);
    /**
     * The interface leaves the valid index range to the implementation, so check the bounds there
     * before changing loops over these two fields.
     */
    public BigDecimal getRit08i_10_01e(int indice);
    public void setRit08i_10_01e(BigDecimal value, int indice);
    public BigDecimal getRit08i_10_02(int indice);
    public void setRit08i_10_02(BigDecimal value, int indice);
    /**
     * BigDecimal equality depends on scale: 2.0 and 2.00 differ under equals but match under
     * compareTo, so compare these values with compareTo.
     */
    public BigDecimal getRit08i_base();
    public void setRit08i_base(BigDecimal value);
    public BigDecimal getRit08i_ivae();
    public void setRit08i_ivae(BigDecimal value);
    public BigDecimal getRit08i_tase();
    public void setRit08i_tase(BigDecimal value);
    public BigDecimal getRit08i_tote();
    public void setRit08i_tote(BigDecimal value);
    public BigDecimal getRit08i_12();
    public void setRit08i_12(BigDecimal value);
    public Date getRit08i_fec();
    public void setRit08i_fec(Date value);
    public BigDecimal getRit08i_numneg();
    public void setRit08i_numneg(BigDecimal value);
    public BigDecimal getRit08i_pro();
    public void setRit08i_pro(BigDecimal value);
    public String getRit08i_nif();
    public void setRit08i_nif(String value);
    public BigDecimal getRit08i_ges();
    public void setRit08i_ges(BigDecimal value);
    public BigDecimal getRit08i_tal();
    public void setRit08i_tal(BigDecimal value);
    public String getRit08i_user();
    public void setRit08i_user(String value);
    public String getRit08i_promo();
    public void setRit08i_promo(String value);
    public String getRit08i_ml();
    public void setRit08i_ml(String value);
}
