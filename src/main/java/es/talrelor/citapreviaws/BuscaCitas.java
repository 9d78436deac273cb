package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene la lista de citas en un rango de días

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaCitas", propOrder = {
    "usuario",
    "clave",
    "codigoEstacion",
    "fechaIni",
    "fechaFin"
})
public class BuscaCitas {

    // FIELD access binds these fields directly, and propOrder fixes the element order. Renaming a
    // field without updating propOrder breaks JAXB context creation.
    protected String usuario;
    protected String clave;
    protected String codigoEstacion;
    // fechaIni and fechaFin are plain strings. Nothing here checks their format or that fechaIni
    // comes before fechaFin.
    protected String fechaIni;
    protected String fechaFin;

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
     * Gets the value of the fechaIni property.
     */
    public String getFechaIni() {
        return fechaIni;
    }

    /**
     * Sets the value of the fechaIni property.
     */
    public void setFechaIni(String value) {
        this.fechaIni = value;
    }

    /**
     * Gets the value of the fechaFin property.
     */
    public String getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     */
    public void setFechaFin(String value) {
        this.fechaFin = value;
    }

}
