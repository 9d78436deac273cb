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
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bastidor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
        "matricula",
        "bastidor"
})
@XmlRootElement(name = "consultarVehiculo")
public class ConsultarVehiculo {

    // Request wrapper for ConsultarVehiculoWS.consultarVehiculo. Both fields are required and
    // nillable, so a null matricula or bastidor is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String matricula;
    // Same nil rule as matricula.
    @XmlElement(required = true, nillable = true)
    protected String bastidor;

    /**
     * Gets the value of the matricula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the bastidor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Sets the value of the bastidor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

}
