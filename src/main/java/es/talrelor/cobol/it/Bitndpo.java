/*
 * Get/set contract, serializable, of eight String fields and one BigDecimal field, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitndpo extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitndpo_01();
    public void setRitndpo_01(String value);
    /**
     * getRitndpo_01_01 is the only BigDecimal here; compare its values with compareTo, because
     * equals also matches scale, so 4 and 4.0 differ under equals.
     */
    public BigDecimal getRitndpo_01_01();
    public void setRitndpo_01_01(BigDecimal value);
    public String getRitndpo_01_02();
    public void setRitndpo_01_02(String value);
    public String getRitndpo_01_02_01();
    public void setRitndpo_01_02_01(String value);
    public String getRitndpo_01_02_02();
    public void setRitndpo_01_02_02(String value);
    public String getRitndpo_01_02_03();
    public void setRitndpo_01_02_03(String value);
    public String getRitndpo_01_02_04();
    public void setRitndpo_01_02_04(String value);
    public String getRitndpo_01_02_05();
    public void setRitndpo_01_02_05(String value);
    public String getRitndpo_obs();
    public void setRitndpo_obs(String value);
}
