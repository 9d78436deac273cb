/*
 * Serializable get/set contract with one BigDecimal field and four String fields, each with its
 * own getter and value-taking setter, plus getRegistro and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bittxt extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRittxt_clave();
    public void setRittxt_clave(BigDecimal value);
    public String getRittxt_txt_1_1();
    public void setRittxt_txt_1_1(String value);
    public String getRittxt_txt_1_2();
    public void setRittxt_txt_1_2(String value);
    public String getRittxt_txt_2_1();
    public void setRittxt_txt_2_1(String value);
    public String getRittxt_txt_2_2();
    public void setRittxt_txt_2_2(String value);
}
