package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Borra las citas vencidas en una estación

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraVencidas", propOrder = {
    "usuario",
    "clave",
    "estacion"
})
public class BorraVencidas {

    // FIELD access binds these three fields directly, in propOrder order. A null field is omitted
    // from the XML.
    protected String usuario;
    protected String clave;
    protected String estacion;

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
     * Gets the value of the estacion property.
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Sets the value of the estacion property.
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

}
