/*
 * Serializable get/set contract with two String fields and three BigDecimal fields, alongside
 * getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitmb extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitmb_01();
    public void setRitmb_01(String value);
    public String getRitmb_tm();
    public void setRitmb_tm(String value);
    public BigDecimal getRitmb_anobaj();
    public void setRitmb_anobaj(BigDecimal value);
    public BigDecimal getRitmb_mesbaj();
    public void setRitmb_mesbaj(BigDecimal value);
    public BigDecimal getRitmb_diabaj();
    public void setRitmb_diabaj(BigDecimal value);
}
