package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Obtiene el calendario de ocupacion de la estacion
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioOcupacion", propOrder = {
    "usuario",
    "clave",
    "codigoEstacion",
    "numDias",
    "valorOcupacion"
})
public class CalendarioOcupacion {

    // FIELD access binds these fields directly in propOrder order. Field names and propOrder
    // entries must match, or JAXB context creation fails.
    protected String usuario;
    protected String clave;
    protected String codigoEstacion;
    // numDias is a primitive int. It is always written, defaults to 0 when never set, and a
    // missing element unmarshals as 0, so unset and zero look the same.
    protected int numDias;
    protected String valorOcupacion;

    /**
     * Gets the value of the usuario property.
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the clave property.
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the codigoEstacion property.
     */
    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    /**
     * Sets the value of the codigoEstacion property.
     */
    public void setCodigoEstacion(String value) {
        this.codigoEstacion = value;
    }

    /**
     * Gets the value of the numDias property.
     */
    public int getNumDias() {
        return numDias;
    }

    /**
     * Sets the value of the numDias property.
     */
    public void setNumDias(int value) {
        this.numDias = value;
    }

    /**
     * Gets the value of the valorOcupacion property.
     */
    public String getValorOcupacion() {
        return valorOcupacion;
    }

    /**
     * Sets the value of the valorOcupacion property.
     */
    public void setValorOcupacion(String value) {
        this.valorOcupacion = value;
    }

}
