package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de obtiene informacion a partir de la referencia de cita

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarResponse", propOrder = {
    "_return"
})
public class BuscarResponse {

    @XmlElement(name = "return")
    protected Citacion _return;

    /**
     * Gets the value of the return property.
     */
    public Citacion getReturn() {
        // Returns null when the response had no return element. No default object is created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Citacion value) {
        this._return = value;
    }

}
