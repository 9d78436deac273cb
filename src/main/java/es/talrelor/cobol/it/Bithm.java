/*
 * Declares a serializable view over a Registrable record with three String fields and two groups
 * of three BigDecimal fields, named ano, mes and dia.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bithm extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRithm_1();
    public void setRithm_1(String value);
    public String getRithm_2_1();
    public void setRithm_2_1(String value);
    public String getRithm_2_2();
    public void setRithm_2_2(String value);
    /**
     * The ano, mes and dia values are separate BigDecimal pairs with no combined Date accessor, so
     * nothing here checks the three values against each other.
     */
    public BigDecimal getRithm_3_ano();
    public void setRithm_3_ano(BigDecimal value);
    public BigDecimal getRithm_3_mes();
    public void setRithm_3_mes(BigDecimal value);
    public BigDecimal getRithm_3_dia();
    public void setRithm_3_dia(BigDecimal value);
    public BigDecimal getRithm_4_ano();
    public void setRithm_4_ano(BigDecimal value);
    public BigDecimal getRithm_4_mes();
    public void setRithm_4_mes(BigDecimal value);
    public BigDecimal getRithm_4_dia();
    public void setRithm_4_dia(BigDecimal value);
}
