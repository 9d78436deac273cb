/*
 * Declares a serializable get/set contract over three String fields and one BigDecimal field, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitivf extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitivf_01();
    public void setRitivf_01(String value);
    public BigDecimal getRitivf_01_01();
    public void setRitivf_01_01(BigDecimal value);
    public String getRitivf_mat();
    public void setRitivf_mat(String value);
    public String getRitivf_crlf();
    public void setRitivf_crlf(String value);
}
