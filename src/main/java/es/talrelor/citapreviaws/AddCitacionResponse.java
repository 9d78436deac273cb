package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de anade una citacion

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCitacionResponse", propOrder = {
    "_return"
})
public class AddCitacionResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // return. propOrder must list the field name _return, not the XML name.
    @XmlElement(name = "return")
    protected RetornoCitacion _return;

    /**
     * Gets the value of the return property.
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
     * @param value
     *     allowed object is
     *     {@link RetornoCitacion }
     *     
     */
    public void setReturn(RetornoCitacion value) {
        this._return = value;
    }

}
