/*
 * Exposes a Registrable record through a serializable interface with String and BigDecimal fields,
 * one java.util.Date field, and three indexed fields: one String and two BigDecimal.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitdm extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitdm_1();
    public void setRitdm_1(String value);
    public BigDecimal getRitdm_1_0();
    public void setRitdm_1_0(BigDecimal value);
    public String getRitdm_cf();
    public void setRitdm_cf(String value);
    public String getRitdm_1_1();
    public void setRitdm_1_1(String value);
    public String getRitdm_1_2();
    public void setRitdm_1_2(String value);
    public String getRitdm_1_3();
    public void setRitdm_1_3(String value);
    public String getRitdm_2();
    public void setRitdm_2(String value);
    /**
     * Three BigDecimal accessors and one Date accessor share the Ritdm_2 prefix next to the String
     * getRitdm_2. Nothing here keeps them consistent, so set every one the caller depends on.
     */
    public BigDecimal getRitdm_2_ano();
    public void setRitdm_2_ano(BigDecimal value);
    public BigDecimal getRitdm_2_mes();
    public void setRitdm_2_mes(BigDecimal value);
    public BigDecimal getRitdm_2_dia();
    public void setRitdm_2_dia(BigDecimal value);
    public Date getRitdm_2_f();
    public void setRitdm_2_f(Date value);
    public String getRitdm_3();
    public void setRitdm_3(String value);
    public BigDecimal getRitdm_3_h();
    public void setRitdm_3_h(BigDecimal value);
    /**
     * In these indexed pairs, the getter takes indice and the setter takes the value then indice.
     * No range is declared, so bounds come from the implementing class.
     */
    public String getRitdm_4(int indice);
    public void setRitdm_4(String value, int indice);
    public BigDecimal getRitdm_mu(int indice);
    public void setRitdm_mu(BigDecimal value, int indice);
    public BigDecimal getRitdm_5(int indice);
    public void setRitdm_5(BigDecimal value, int indice);
}
