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
 *         &lt;element name="infoReforma" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="solicitud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
        "infoReforma",
        "tarjeta",
        "solicitud"
})
@XmlRootElement(name = "anotarReformaWS")
public class AnotarReformaWS {

    // Request wrapper for IAnotarReformaWS.anotarReformaWS; its root name must match the
    // RequestWrapper localName. All three fields are required and nillable. A null field is
    // written as an xsi:nil element, never dropped, so the request always carries infoReforma,
    // tarjeta and solicitud in that order.
    @XmlElement(required = true, nillable = true)
    protected String infoReforma;
    // Same nil rule as infoReforma: null becomes xsi:nil, not an absent element.
    @XmlElement(required = true, nillable = true)
    protected String tarjeta;
    // Same nil rule as infoReforma: null becomes xsi:nil, not an absent element.
    @XmlElement(required = true, nillable = true)
    protected String solicitud;

    /**
     * Gets the value of the infoReforma property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfoReforma() {
        return infoReforma;
    }

    /**
     * Sets the value of the infoReforma property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfoReforma(String value) {
        this.infoReforma = value;
    }

    /**
     * Gets the value of the tarjeta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

    /**
     * Gets the value of the solicitud property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSolicitud() {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSolicitud(String value) {
        this.solicitud = value;
    }

}
