/*
 * Declares a serializable contract of non-indexed accessor pairs, using String for the text fields
 * and BigDecimal for the numeric ones. It also has getRegistro, which returns an
 * es.talrelor.cobol.Registrable, and a no-argument initAll. No field takes an index, so every
 * value is read and written whole.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit07c extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit07c_mat();
    public void setRit07c_mat(String value);
    public String getRit07c_10();
    public void setRit07c_10(String value);
    public String getRit07c_24t();
    public void setRit07c_24t(String value);
    /**
     * Numeric fields use BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal
     * under equals but equal under compareTo.
     */
    public BigDecimal getRit07c_boxult();
    public void setRit07c_boxult(BigDecimal value);
    public String getRit07c_comb_1();
    public void setRit07c_comb_1(String value);
    public String getRit07c_comb_2();
    public void setRit07c_comb_2(String value);
    public String getRit07c_comb_3();
    public void setRit07c_comb_3(String value);
    public BigDecimal getRit07c_corte();
    public void setRit07c_corte(BigDecimal value);
    public BigDecimal getRit07c_dba();
    public void setRit07c_dba(BigDecimal value);
    public BigDecimal getRit07c_dbault();
    public void setRit07c_dbault(BigDecimal value);
    public BigDecimal getRit07c_faplim();
    public void setRit07c_faplim(BigDecimal value);
    public String getRit07c_motor();
    public void setRit07c_motor(String value);
    public String getRit07c_pais();
    public void setRit07c_pais(String value);
    public BigDecimal getRit07c_rpm();
    public void setRit07c_rpm(BigDecimal value);
    /**
     * Rit07c_filler has an ordinary getter and setter, so its content can be read and changed like
     * any other String field.
     */
    public String getRit07c_filler();
    public void setRit07c_filler(String value);
}
