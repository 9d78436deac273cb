/*
 * Serializable accessor contract with two BigDecimal and five String fields, each reached by its
 * own getter and a setter taking the new value.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitli extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    /**
     * initAll has no parameters and no result, so any effect it has is on the implementing
     * object's own state.
     */
    public void initAll();
    public BigDecimal getRitli_01();
    public void setRitli_01(BigDecimal value);
    public String getRitli_02();
    public void setRitli_02(String value);
    public BigDecimal getRitli_03();
    public void setRitli_03(BigDecimal value);
    public String getRitli_04();
    public void setRitli_04(String value);
    public String getRitli_05();
    public void setRitli_05(String value);
    public String getRitli_06();
    public void setRitli_06(String value);
    public String getRitli_07();
    public void setRitli_07(String value);
}
