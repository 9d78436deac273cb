package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anotacionPorBorrarDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="anotacionPorBorrarDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bastidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estacionITV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAnotacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idInspeccionItv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idReforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenciaTasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoAnotacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotacionPorBorrarDTO", propOrder = {
        "canal",
        "bastidor",
        "estacionITV",
        "fechaAnotacion",
        "idInspeccionItv",
        "idReforma",
        "matricula",
        "referenciaTasa",
        "tipoAnotacion"
})
public class AnotacionPorBorrarDTO {

    // These fields have no @XmlElement, so each is an optional element named exactly like its
    // field, including the case of estacionITV and idInspeccionItv. A null field is left out of
    // the XML, not sent as nil. Field access binds the fields directly, so their names must match
    // propOrder, which also fixes the order on the wire. Renaming a field renames its element. The
    // XML type name is anotacionPorBorrarDTO, with a lowercase first letter.
    protected String canal;
    protected String bastidor;
    protected String estacionITV;
    // Dates travel as plain strings, and no format is checked in this class.
    protected String fechaAnotacion;
    // BorrarAnotacion has no field for idInspeccionItv or idReforma; they appear only in this
    // response shape.
    protected String idInspeccionItv;
    protected String idReforma;
    protected String matricula;
    protected String referenciaTasa;
    protected String tipoAnotacion;

    /**
     * Gets the value of the canal property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        // Under field access JAXB does not call these accessors, so logic added to them does not
        // change what is marshalled or unmarshalled.
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the bastidor property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Gets the value of the estacionITV property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstacionITV(String value) {
        this.estacionITV = value;
    }

    /**
     * Gets the value of the fechaAnotacion property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAnotacion(String value) {
        this.fechaAnotacion = value;
    }

    /**
     * Gets the value of the idInspeccionItv property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdInspeccionItv() {
        return idInspeccionItv;
    }

    /**
     * Sets the value of the idInspeccionItv property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdInspeccionItv(String value) {
        this.idInspeccionItv = value;
    }

    /**
     * Gets the value of the idReforma property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdReforma() {
        return idReforma;
    }

    /**
     * Sets the value of the idReforma property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdReforma(String value) {
        this.idReforma = value;
    }

    /**
     * Gets the value of the matricula property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the referenciaTasa property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaTasa(String value) {
        this.referenciaTasa = value;
    }

    /**
     * Gets the value of the tipoAnotacion property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAnotacion() {
        return tipoAnotacion;
    }

    /**
     * Sets the value of the tipoAnotacion property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAnotacion(String value) {
        this.tipoAnotacion = value;
    }

}
