package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capacidad maxima por tipo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacidadMaxima", propOrder = {
    "ligeros",
    "privada",
    "superior",
    "universales"
})
public class CapacidadMaxima {

    // These are Integer wrappers, so a missing element unmarshals as null and a null value is
    // omitted when marshalling. Unboxing a null value to int throws NullPointerException.
    protected Integer ligeros;
    protected Integer privada;
    protected Integer superior;
    protected Integer universales;

    /**
     * Gets the value of the ligeros property.
     */
    public Integer getLigeros() {
        return ligeros;
    }

    /**
     * Sets the value of the ligeros property.
     */
    public void setLigeros(Integer value) {
        this.ligeros = value;
    }

    /**
     * Gets the value of the privada property.
     */
    public Integer getPrivada() {
        return privada;
    }

    /**
     * Sets the value of the privada property.
     */
    public void setPrivada(Integer value) {
        this.privada = value;
    }

    /**
     * Gets the value of the superior property.
     */
    public Integer getSuperior() {
        return superior;
    }

    /**
     * Sets the value of the superior property.
     */
    public void setSuperior(Integer value) {
        this.superior = value;
    }

    /**
     * Gets the value of the universales property.
     */
    public Integer getUniversales() {
        return universales;
    }

    /**
     * Sets the value of the universales property.
     */
    public void setUniversales(Integer value) {
        this.universales = value;
    }

}
