/*
 * Carries a centro reference, an account string, an identifier and a BigDecimal percentage as a
 * JAXB-bound value object whose getters and setters store and return fields without checks, so any
 * property may be null.
 */
package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to a setter is
 * bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ivaSoportadoCentro", propOrder = {
    "centro",
    "cuentaIva",
    "id",
    "porcentaje"
})
public class IvaSoportadoCentro {

    protected Centro centro;
    protected String cuentaIva;
    protected Long id;
    protected BigDecimal porcentaje;

    
    public Centro getCentro() {
        return centro;
    }

    
    public void setCentro(Centro value) {
        this.centro = value;
    }

    
    public String getCuentaIva() {
        return cuentaIva;
    }

    
    public void setCuentaIva(String value) {
        this.cuentaIva = value;
    }

    
    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

    
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    
    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

}
