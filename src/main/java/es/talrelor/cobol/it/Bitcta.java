/*
 * Declares a serializable view over a Registrable record whose accessor names carry no record
 * prefix. It has three String fields and three BigDecimal fields.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitcta extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getClave();
    public void setClave(String value);
    public String getCuenta();
    public void setCuenta(String value);
    public String getDescripcion();
    public void setDescripcion(String value);
    public BigDecimal getImporte();
    public void setImporte(BigDecimal value);
    public BigDecimal getPoriva();
    public void setPoriva(BigDecimal value);
    public BigDecimal getTipins();
    public void setTipins(BigDecimal value);
}
