/*
 * Contract for the property view of one Fmunodo record: cla, des and rmunodo_filler as String, the
 * other four fields as BigDecimal; BeanFmunodo implements it.
 */
package es.talrelor.cobol.mu;

import java.math.BigDecimal;

public interface Bmunodo extends java.io.Serializable {

    /**
     * BeanFmunodo declares this as returning Registro, which therefore has to be a Registrable.
     */
    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getCla();
    public void setCla(String value);
    public String getDes();
    public void setDes(String value);
    public BigDecimal getDeftecla();
    public void setDeftecla(BigDecimal value);
    public BigDecimal getEjecutar();
    public void setEjecutar(BigDecimal value);
    public BigDecimal getVisiblesweb();
    public void setVisiblesweb(BigDecimal value);
    public BigDecimal getVisibleswing();
    public void setVisibleswing(BigDecimal value);
    public String getRmunodo_filler();
    public void setRmunodo_filler(String value);
}
