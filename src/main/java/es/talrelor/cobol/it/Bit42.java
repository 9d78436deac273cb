/*
 * Gives serializable, typed access to one record, reachable as a Registrable, through String and
 * BigDecimal get/set pairs with no indexed fields.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bit42 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Rit42_01 has its own String accessor beside three String accessors whose names extend it.
     * Nothing in this interface says whether writing one updates the others.
     */
    public String getRit42_01();
    public void setRit42_01(String value);
    public String getRit42_01_01();
    public void setRit42_01_01(String value);
    public String getRit42_01_03();
    public void setRit42_01_03(String value);
    public String getRit42_01_02();
    public void setRit42_01_02(String value);
    public String getRit42_02();
    public void setRit42_02(String value);
    /**
     * Rit42_03 likewise has a String accessor, while the accessors that extend its name take
     * BigDecimal.
     */
    public String getRit42_03();
    public void setRit42_03(String value);
    public BigDecimal getRit42_03_03();
    public void setRit42_03_03(BigDecimal value);
    public BigDecimal getRit42_03_02();
    public void setRit42_03_02(BigDecimal value);
    public BigDecimal getRit42_03_01();
    public void setRit42_03_01(BigDecimal value);
    public String getRit42_tm();
    public void setRit42_tm(String value);
}
