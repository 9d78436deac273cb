/*
 * Declares a serializable contract of non-indexed accessor pairs, all String except the BigDecimal
 * fields Rit08oo_ins and Rit08oo_lin. It also has getRegistro, which returns an
 * es.talrelor.cobol.Registrable, and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit08oo extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit08oo_clave();
    public void setRit08oo_clave(String value);
    /**
     * These are the only numeric fields here, so callers holding text must convert it. For
     * example, new BigDecimal("12") gives 12, and non-numeric input throws NumberFormatException.
     */
    public BigDecimal getRit08oo_ins();
    public void setRit08oo_ins(BigDecimal value);
    public BigDecimal getRit08oo_lin();
    public void setRit08oo_lin(BigDecimal value);
    public String getRit08oo_obser();
    public void setRit08oo_obser(String value);
    public String getRit08oo_nif();
    public void setRit08oo_nif(String value);
    public String getRit08oo_taller();
    public void setRit08oo_taller(String value);
    public String getRit08oo_otrainsp();
    public void setRit08oo_otrainsp(String value);
    public String getRit08oo_otramun();
    public void setRit08oo_otramun(String value);
    public String getRit08oo_otraloc();
    public void setRit08oo_otraloc(String value);
    public String getRit08oo_otrapro();
    public void setRit08oo_otrapro(String value);
    public String getRit08oo_ultiinsp();
    public void setRit08oo_ultiinsp(String value);
    public String getRit08oo_resto();
    public void setRit08oo_resto(String value);
}
