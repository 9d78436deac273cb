/*
 * Serializable accessor contract with seven String fields, one BigDecimal field and one indexed
 * BigDecimal field, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitndp extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitndp_01();
    public void setRitndp_01(String value);
    public BigDecimal getRitndp_01_01();
    public void setRitndp_01_01(BigDecimal value);
    public String getRitndp_01_02();
    public void setRitndp_01_02(String value);
    public String getRitndp_01_02_01();
    public void setRitndp_01_02_01(String value);
    public String getRitndp_01_02_02();
    public void setRitndp_01_02_02(String value);
    public String getRitndp_01_02_03();
    public void setRitndp_01_02_03(String value);
    public String getRitndp_01_02_04();
    public void setRitndp_01_02_04(String value);
    public String getRitndp_01_02_05();
    public void setRitndp_01_02_05(String value);
    /**
     * The indexed setter takes the value first and the index last: setRitndp_01_03(v, 3) writes
     * what getRitndp_01_03(3) reads, and these signatures fix no index range or base.
     */
    public BigDecimal getRitndp_01_03(int indice);
    public void setRitndp_01_03(BigDecimal value, int indice);
}
