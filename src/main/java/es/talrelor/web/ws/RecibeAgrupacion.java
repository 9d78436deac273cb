package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single element named "parameter". The field name is the element name, so renaming the
 * field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recibeAgrupacion", propOrder = {
    "parameter"
})
public class RecibeAgrupacion {

    protected Agrupacion parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link Agrupacion }
     *     
     */
    public Agrupacion getParameter() {
        // Null when the element was absent from the message.
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agrupacion }
     *     
     */
    public void setParameter(Agrupacion value) {
        this.parameter = value;
    }

}
