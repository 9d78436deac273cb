/*
 * Exposes a serializable record view with a Registrable accessor, String and BigDecimal fields,
 * and one indexed String field.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit21 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit21_1();
    public void setRit21_1(String value);
    public BigDecimal getRit21_1_1();
    public void setRit21_1_1(BigDecimal value);
    public String getRit21_2();
    public void setRit21_2(String value);
    public String getRit21_3();
    public void setRit21_3(String value);
    /**
     * The setter takes the value before indice, and no range for indice is declared here.
     */
    public String getRit21_3_1(int indice);
    public void setRit21_3_1(String value, int indice);
}
