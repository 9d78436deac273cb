package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de una cita anadida incluyendo la IP

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCitacionipResponse", propOrder = {
    "_return"
})
public class AddCitacionipResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the element name return. The result type is the same RetornoCitacion used by
    // AddCitacionResponse.
    @XmlElement(name = "return")
    protected RetornoCitacion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCitacion }
     *     
     */
    public RetornoCitacion getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCitacion }
     *     
     */
    public void setReturn(RetornoCitacion value) {
        this._return = value;
    }

}
