package es.quameno.servicios.vehiculos.anotacionesitv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anotarReformaWSReturn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anotarReformaWSReturn"
})
@XmlRootElement(name = "anotarReformaWSResponse")
public class AnotarReformaWSResponse {

    // Response wrapper; its root name must match the ResponseWrapper localName in
    // IAnotarReformaWS. Required and nillable, so a nil reply unmarshals to null and a null field
    // marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String anotarReformaWSReturn;

    /**
     * Gets the value of the anotarReformaWSReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnotarReformaWSReturn() {
        return anotarReformaWSReturn;
    }

    /**
     * Sets the value of the anotarReformaWSReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnotarReformaWSReturn(String value) {
        this.anotarReformaWSReturn = value;
    }

}
