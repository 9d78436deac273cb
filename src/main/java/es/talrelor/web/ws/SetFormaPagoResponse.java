package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFormaPagoResponse", propOrder = {
    "returnValue"
})
public class SetFormaPagoResponse {

    // The element is named "return", a Java keyword, so the field takes another name and the
    // mapping is set explicitly.
    @XmlElement(name = "return")
    protected Boolean returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        // Null when the response had no return element. Unboxing it directly throws
        // NullPointerException.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturn(Boolean value) {
        this.returnValue = value;
    }

}
