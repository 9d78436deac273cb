package es.quameno.servicios.vehiculos.anotacionesitv.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoExpediente complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="permiteSegundaRevision" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fechaInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaLimite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaCambio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="defectos" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoExpediente", propOrder = {
        "msj",
        "permiteSegundaRevision",
        "fechaInspeccion",
        "fechaLimite",
        "fechaCambio",
        "defectos"
})
public class InfoExpediente {

    // Field access means JAXB reads and writes these fields directly, so the names in propOrder
    // must match them. A name that does not match stops the JAXB context from being built.
    // Elements go out in propOrder sequence. msj is required and nillable, so a null is sent as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true, required = true)
    protected String msj;
    // A primitive cannot be null, so this element is always written. An object whose setter was
    // never called sends false, and a missing element on input also leaves false.
    protected boolean permiteSegundaRevision;
    // The three dates are plain strings and no format is checked here. A null date is sent as
    // xsi:nil.
    @XmlElement(nillable = true, required = true)
    protected String fechaInspeccion;
    @XmlElement(nillable = true, required = true)
    protected String fechaLimite;
    @XmlElement(nillable = true, required = true)
    protected String fechaCambio;
    // Required and nillable like the other fields, so a null here produces a nil defectos element.
    @XmlElement(nillable = true, required = true)
    protected ArrayOf1892481885NillableString defectos;

    /**
     * Gets the value of the msj property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsj() {
        return msj;
    }

    /**
     * Sets the value of the msj property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsj(String value) {
        this.msj = value;
    }

    /**
     * Gets the value of the permiteSegundaRevision property.
     * 
     */
    public boolean isPermiteSegundaRevision() {
        return permiteSegundaRevision;
    }

    /**
     * Sets the value of the permiteSegundaRevision property.
     * 
     */
    public void setPermiteSegundaRevision(boolean value) {
        this.permiteSegundaRevision = value;
    }

    /**
     * Gets the value of the fechaInspeccion property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInspeccion() {
        return fechaInspeccion;
    }

    /**
     * Sets the value of the fechaInspeccion property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInspeccion(String value) {
        this.fechaInspeccion = value;
    }

    /**
     * Gets the value of the fechaLimite property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLimite() {
        return fechaLimite;
    }

    /**
     * Sets the value of the fechaLimite property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLimite(String value) {
        this.fechaLimite = value;
    }

    /**
     * Gets the value of the fechaCambio property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCambio() {
        return fechaCambio;
    }

    /**
     * Sets the value of the fechaCambio property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCambio(String value) {
        this.fechaCambio = value;
    }

    /**
     * Gets the value of the defectos property.
     * @return
     *     possible object is
     *     {@link ArrayOf1892481885NillableString }
     *     
     */
    public ArrayOf1892481885NillableString getDefectos() {
        return defectos;
    }

    /**
     * Sets the value of {@link ArrayOf1892481885NillableString }
     * @param value
     *     allowed object is
     *     {@link ArrayOf1892481885NillableString }
     *     
     */
    public void setDefectos(ArrayOf1892481885NillableString value) {
        this.defectos = value;
    }

}
