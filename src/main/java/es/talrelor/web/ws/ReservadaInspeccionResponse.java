package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservadaInspeccionResponse", propOrder = {
    "returnValue"
})
public class ReservadaInspeccionResponse {

    // "return" is a Java keyword, so the field has another name and the element name is set here.
    // Without it, the element would be written as "returnValue".
    @XmlElement(name = "return")
    protected Inspeccion returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link Inspeccion }
     *     
     */
    public Inspeccion getReturn() {
        // Null when the response carried no return element.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inspeccion }
     *     
     */
    public void setReturn(Inspeccion value) {
        this.returnValue = value;
    }

}
