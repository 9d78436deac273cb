/*
 * Declares a serializable view over a Registrable record with three String and three BigDecimal
 * fields, each read and written through its own pair.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit47 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit47_cla();
    public void setRit47_cla(String value);
    public String getRit47_cpos();
    public void setRit47_cpos(String value);
    /**
     * BigDecimal fields hold exact decimal values, so a value such as 0.10 is not rounded the way
     * a double would round it.
     */
    public BigDecimal getRit47_pro();
    public void setRit47_pro(BigDecimal value);
    public BigDecimal getRit47_dis();
    public void setRit47_dis(BigDecimal value);
    public BigDecimal getRit47_nume();
    public void setRit47_nume(BigDecimal value);
    public String getRit47_muni();
    public void setRit47_muni(String value);
}
