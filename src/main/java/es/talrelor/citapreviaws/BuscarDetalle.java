package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene detalles de 1 cita según su código de referencia

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarDetalle", propOrder = {
    "usuario",
    "clave",
    "codigoEstacion",
    "referencia"
})
public class BuscarDetalle {

    // FIELD access binds these fields directly in propOrder order. The fields match Buscar, but
    // the XML type name buscarDetalle keeps the two requests distinct.
    protected String usuario;
    protected String clave;
    protected String codigoEstacion;
    protected String referencia;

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
     * Gets the value of the referencia property.
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
