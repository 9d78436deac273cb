/*
 * Serializable accessor contract with three String and two BigDecimal scalar fields, six indexed
 * String fields, and two fields addressed by two indices, one BigDecimal and one String.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitr6 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitr6_01();
    public void setRitr6_01(String value);
    public BigDecimal getRitr6_01_01();
    public void setRitr6_01_01(BigDecimal value);
    public BigDecimal getRitr6_01_02();
    public void setRitr6_01_02(BigDecimal value);
    public String getRitr6_02();
    public void setRitr6_02(String value);
    /**
     * In every indexed setter the value comes first and the indices follow in the getter's order,
     * so setRitr6_04(v, 2, 5) pairs with getRitr6_04(2, 5); these signatures fix no index range or
     * base for either dimension.
     */
    public BigDecimal getRitr6_04(int indice, int indice2);
    public void setRitr6_04(BigDecimal value, int indice, int indice2);
    public String getRitr6_05_01(int indice);
    public void setRitr6_05_01(String value, int indice);
    public String getRitr6_05_02(int indice);
    public void setRitr6_05_02(String value, int indice);
    public String getRitr6_05_03(int indice);
    public void setRitr6_05_03(String value, int indice);
    public String getRitr6_05_04(int indice);
    public void setRitr6_05_04(String value, int indice);
    public String getRitr6_05_05(int indice);
    public void setRitr6_05_05(String value, int indice);
    public String getRitr6_07(int indice, int indice2);
    public void setRitr6_07(String value, int indice, int indice2);
    public String getRitr6_obs(int indice);
    public void setRitr6_obs(String value, int indice);
    public String getRitr6_filler();
    public void setRitr6_filler(String value);
}
