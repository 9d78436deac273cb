/*
 * Gives serializable access to a Registrable record. It has String fields Ritcatd_01 and
 * Ritcatd_02, ten numbered String fields under the Ritcatd_03 prefix and three more String fields,
 * then two BigDecimal fields read and written by indice.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitcatd extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitcatd_01();
    public void setRitcatd_01(String value);
    public String getRitcatd_02();
    public void setRitcatd_02(String value);
    /**
     * The ten Ritcatd_03 accessors are separate pairs with no group accessor for Ritcatd_03
     * itself, so a caller who needs them all calls each of the ten getters in turn.
     */
    public String getRitcatd_03_01();
    public void setRitcatd_03_01(String value);
    public String getRitcatd_03_02();
    public void setRitcatd_03_02(String value);
    public String getRitcatd_03_03();
    public void setRitcatd_03_03(String value);
    public String getRitcatd_03_04();
    public void setRitcatd_03_04(String value);
    public String getRitcatd_03_05();
    public void setRitcatd_03_05(String value);
    public String getRitcatd_03_06();
    public void setRitcatd_03_06(String value);
    public String getRitcatd_03_07();
    public void setRitcatd_03_07(String value);
    public String getRitcatd_03_08();
    public void setRitcatd_03_08(String value);
    public String getRitcatd_03_09();
    public void setRitcatd_03_09(String value);
    public String getRitcatd_03_10();
    public void setRitcatd_03_10(String value);
    public String getRitcatd_tg();
    public void setRitcatd_tg(String value);
    public String getRitcatd_td();
    public void setRitcatd_td(String value);
    public String getRitcatd_tc();
    public void setRitcatd_tc(String value);
    /**
     * These are indexed BigDecimal pairs: the getter takes indice, and the setter takes the value
     * then indice. No range for indice is declared, so callers must keep within whatever bounds
     * the implementing class uses.
     */
    public BigDecimal getRitcatd_ant(int indice);
    public void setRitcatd_ant(BigDecimal value, int indice);
    public BigDecimal getRitcatd_per(int indice);
    public void setRitcatd_per(BigDecimal value, int indice);
}
