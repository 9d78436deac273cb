/*
 * Serializable accessor contract for one record: one BigDecimal field and thirteen String fields,
 * each with its own getter and setter, plus getRegistro and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitop extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitop_clave();
    public void setRitop_clave(String value);
    public BigDecimal getRitop_lin();
    public void setRitop_lin(BigDecimal value);
    public String getRitop_obser();
    public void setRitop_obser(String value);
    public String getRitop_obs();
    public void setRitop_obs(String value);
    /**
     * The ten numbered getRitop_obs_NN pairs are separate methods rather than one indexed
     * accessor, so a loop over them cannot pass an index and has to name each method in turn, from
     * _01 through _10.
     */
    public String getRitop_obs_01();
    public void setRitop_obs_01(String value);
    public String getRitop_obs_02();
    public void setRitop_obs_02(String value);
    public String getRitop_obs_03();
    public void setRitop_obs_03(String value);
    public String getRitop_obs_04();
    public void setRitop_obs_04(String value);
    public String getRitop_obs_05();
    public void setRitop_obs_05(String value);
    public String getRitop_obs_06();
    public void setRitop_obs_06(String value);
    public String getRitop_obs_07();
    public void setRitop_obs_07(String value);
    public String getRitop_obs_08();
    public void setRitop_obs_08(String value);
    public String getRitop_obs_09();
    public void setRitop_obs_09(String value);
    public String getRitop_obs_10();
    public void setRitop_obs_10(String value);
}
