/*
 * Declares a serializable view over a Registrable record mixing plain String and BigDecimal fields
 * with six indexed fields. Two are BigDecimal, 2_f and 2_c, and four are String, 4_1 to 4_4.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitfci extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitfci_1();
    public void setRitfci_1(String value);
    public BigDecimal getRitfci_1_0();
    public void setRitfci_1_0(BigDecimal value);
    public String getRitfci_1_1();
    public void setRitfci_1_1(String value);
    /**
     * Each indexed setter takes the value first and indice second. No range for indice is
     * declared, and nothing here says the 2_f and 2_c lists have the same length.
     */
    public BigDecimal getRitfci_2_f(int indice);
    public void setRitfci_2_f(BigDecimal value, int indice);
    public BigDecimal getRitfci_2_c(int indice);
    public void setRitfci_2_c(BigDecimal value, int indice);
    public BigDecimal getRitfci_3();
    public void setRitfci_3(BigDecimal value);
    public String getRitfci_4_1(int indice);
    public void setRitfci_4_1(String value, int indice);
    public String getRitfci_4_2(int indice);
    public void setRitfci_4_2(String value, int indice);
    public String getRitfci_4_3(int indice);
    public void setRitfci_4_3(String value, int indice);
    public String getRitfci_4_4(int indice);
    public void setRitfci_4_4(String value, int indice);
}
