/*
 * Bean contract for one FECIND1 row: text fields as String, numeric fields as BigDecimal, plus
 * initAll and access to the record behind the bean.
 */
package es.talrelor.cobol.ec;

import java.math.BigDecimal;

public interface Becind1 extends java.io.Serializable {

    /**
     * FicheroFecind1.save writes the record returned here, not the bean itself.
     */
    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRecind1_clave();
    public void setRecind1_clave(String s);
    public BigDecimal getRecind1_ano();
    public void setRecind1_ano(BigDecimal n);
    public BigDecimal getRecind1_mes();
    public void setRecind1_mes(BigDecimal n);
    public BigDecimal getRecind1_dia();
    public void setRecind1_dia(BigDecimal n);
    public String getRecind1_est();
    public void setRecind1_est(String s);
    public String getRecind1_mat();
    public void setRecind1_mat(String s);
    public BigDecimal getRecind1_ins();
    public void setRecind1_ins(BigDecimal n);
}
