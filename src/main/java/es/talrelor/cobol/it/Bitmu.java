/*
 * Accessor contract, serializable, with three String and three BigDecimal fields, each read by a
 * getter and written by a setter taking the new value, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitmu extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitmu_1();
    public void setRitmu_1(String value);
    public BigDecimal getRitmu_1_1();
    public void setRitmu_1_1(BigDecimal value);
    public String getRitmu_codigo();
    public void setRitmu_codigo(String value);
    public BigDecimal getRitmu_1_2();
    public void setRitmu_1_2(BigDecimal value);
    public BigDecimal getRitmu_1_3();
    public void setRitmu_1_3(BigDecimal value);
    public String getRitmu_2();
    public void setRitmu_2(String value);
}
