package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifCitacionipResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifCitacionipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://citapreviaws.talrelor.es/}retornoCitacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifCitacionipResponse", propOrder = {
    "_return"
})
public class ModifCitacionipResponse {

    // Java forbids a field named return, so the field is _return and this annotation restores the
    // schema name. propOrder lists the Java name, not the element name.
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
        // Null when the reply carried no return element, which the schema allows with minOccurs 0.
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
        // Setting null leaves the element out when marshalling.
        this._return = value;
    }

}
