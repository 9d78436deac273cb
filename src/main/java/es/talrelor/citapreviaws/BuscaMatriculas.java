package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene las matriculas entre un rango de fechas

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaMatriculas", propOrder = {
    "usuario",
    "clave",
    "fechaIni",
    "fechaFin"
})
public class BuscaMatriculas {

    // FIELD access binds these fields directly in propOrder order. Field names and propOrder
    // entries must stay identical.
    protected String usuario;
    protected String clave;
    // fechaIni and fechaFin are unchecked strings. Their order is not compared here.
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
