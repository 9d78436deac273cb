/*
 * Bean contract for one Fecind2 row, pairing String and BigDecimal field accessors with initAll
 * and its record.
 */
package es.talrelor.cobol.ec;

import java.math.BigDecimal;

public interface Becind2 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRecind2_clave();
    public void setRecind2_clave(String s);
    public String getRecind2_prix();
    public void setRecind2_prix(String s);
    public String getRecind2_est();
    public void setRecind2_est(String s);
    /**
     * The only numeric field; the others are Strings.
     */
    public BigDecimal getRecind2_insp();
    public void setRecind2_insp(BigDecimal n);
}
