/*
 * Declares a serializable record view reached through getRegistro, with one BigDecimal field and
 * three String fields, one of them named filler.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit21s extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * BigDecimal holds decimal values exactly, where a double would round them.
     */
    public BigDecimal getRit21s_1();
    public void setRit21s_1(BigDecimal value);
    public String getRit21s_2();
    public void setRit21s_2(String value);
    public String getRit21s_3();
    public void setRit21s_3(String value);
    public String getRit21s_filler();
    public void setRit21s_filler(String value);
}
