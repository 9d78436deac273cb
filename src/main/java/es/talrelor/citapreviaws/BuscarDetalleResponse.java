package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de obtiene detalles de 1 cita segun su codigo de referencia

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarDetalleResponse", propOrder = {
    "_return"
})
public class BuscarDetalleResponse {

    @XmlElement(name = "return")
    protected Citacion _return;

    /**
     * Gets the value of the return property.
     */
    public Citacion getReturn() {
        // Returns null when the response had no return element. Unlike the list responses, nothing
        // creates a default value here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Citacion value) {
        this._return = value;
    }

}
