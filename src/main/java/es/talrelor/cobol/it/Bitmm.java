/*
 * Get/set contract, serializable, whose three fields are all String, so no BigDecimal import is
 * needed, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

public interface Bitmm extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitmm_1();
    public void setRitmm_1(String value);
    public String getRitmm_1_1();
    public void setRitmm_1_1(String value);
    public String getRitmm_1_2();
    public void setRitmm_1_2(String value);
}
