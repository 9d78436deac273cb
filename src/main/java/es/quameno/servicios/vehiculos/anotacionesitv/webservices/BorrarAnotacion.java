package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for borrarAnotacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="borrarAnotacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoAnotacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bastidor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaAnotacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenciaTasa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estacionITV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarAnotacion", propOrder = {
    "tipoAnotacion",
    "matricula",
    "bastidor",
    "fechaAnotacion",
    "referenciaTasa",
    "estacionITV"
})
public class BorrarAnotacion {

    // This is the request wrapper for borrarAnotacion. Its field names must match the @WebParam
    // names in BorrarAnotacionWS, because the wrapper maps parameters onto fields by name.
    // propOrder fixes the element order sent. Every element is required and not nillable, yet a
    // null field is simply left out when marshalling, so callers must supply all six values.
    @XmlElement(required = true)
    protected String tipoAnotacion;
    @XmlElement(required = true)
    protected String matricula;
    @XmlElement(required = true)
    protected String bastidor;
    // fechaAnotacion is free text, and no date format is enforced on this side.
    @XmlElement(required = true)
    protected String fechaAnotacion;
    @XmlElement(required = true)
    protected String referenciaTasa;
    // The element name keeps this exact case, estacionITV.
    @XmlElement(required = true)
    protected String estacionITV;

    /**
     * Gets the value of the tipoAnotacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAnotacion() {
        // JAXB bypasses these accessors under field access, so checks added here do not run during
        // marshalling.
        return tipoAnotacion;
    }

    /**
     * Sets the value of the tipoAnotacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAnotacion(String value) {
        this.tipoAnotacion = value;
    }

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

    /**
     * Gets the value of the fechaAnotacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAnotacion() {
        return fechaAnotacion;
    }

    /**
     * Sets the value of the fechaAnotacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAnotacion(String value) {
        this.fechaAnotacion = value;
    }

    /**
     * Gets the value of the referenciaTasa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaTasa() {
        return referenciaTasa;
    }

    /**
     * Sets the value of the referenciaTasa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaTasa(String value) {
        this.referenciaTasa = value;
    }

    /**
     * Gets the value of the estacionITV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstacionITV() {
        return estacionITV;
    }

    /**
     * Sets the value of the estacionITV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstacionITV(String value) {
        this.estacionITV = value;
    }

}
