/*
 * Exposes a Registrable record through a serializable interface. It has String Ritfc_1 with three
 * BigDecimal fields named from it, String Ritfc_2 with four String fields named from it, and
 * String Ritfc_3.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitfc extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Neither Ritfc_1 nor Ritfc_2 is declared as derived from the accessors that extend its name,
     * so this interface states no link between them.
     */
    public String getRitfc_1();
    public void setRitfc_1(String value);
    public BigDecimal getRitfc_1_0();
    public void setRitfc_1_0(BigDecimal value);
    public BigDecimal getRitfc_1_1();
    public void setRitfc_1_1(BigDecimal value);
    public BigDecimal getRitfc_1_2();
    public void setRitfc_1_2(BigDecimal value);
    public String getRitfc_2();
    public void setRitfc_2(String value);
    public String getRitfc_2_1();
    public void setRitfc_2_1(String value);
    public String getRitfc_2_2();
    public void setRitfc_2_2(String value);
    public String getRitfc_2_3();
    public void setRitfc_2_3(String value);
    public String getRitfc_2_4();
    public void setRitfc_2_4(String value);
    public String getRitfc_3();
    public void setRitfc_3(String value);
}
