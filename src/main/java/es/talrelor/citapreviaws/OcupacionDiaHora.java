package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ocupacionDiaHora complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ocupacionDiaHora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="capacidad" type="{http://citapreviaws.example/}capacidadMaxima" minOccurs="0"/>
 *         &lt;element name="id" type="{http://citapreviaws.example/}ocupacionDiaHoraKey" minOccurs="0"/>
 *         &lt;element name="ocupacionEnL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ocupacionEnPriv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ocupacionEnSup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ocupacionEnU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocupacionDiaHora", propOrder = {
    "cabe",
    "capacidad",
    "id",
    "ocupacionEnL",
    "ocupacionEnPriv",
    "ocupacionEnSup",
    "ocupacionEnU"
})
public class OcupacionDiaHora {

    // All fields are wrapper types because every element has minOccurs="0". An absent element
    // unmarshals to null, so callers must null-check before unboxing; for example, if (o.isCabe())
    // throws NullPointerException when cabe was omitted. Element order on the wire follows
    // propOrder, which must list every field by its Java name.
    protected Boolean cabe;
    protected CapacidadMaxima capacidad;
    // Holds the day and hour this occupancy row belongs to, as an OcupacionDiaHoraKey; may be
    // null.
    protected OcupacionDiaHoraKey id;
    // The four ocupacionEn* counters are independent nullable ints. Null means the element was
    // absent, not zero, so summing them needs a null-to-zero step.
    protected Integer ocupacionEnL;
    protected Integer ocupacionEnPriv;
    protected Integer ocupacionEnSup;
    protected Integer ocupacionEnU;

    /**
     * Obtiene el valor de la propiedad cabe.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCabe() {
        // Returns Boolean, not boolean, so the result can be null when the response left cabe out.
        return cabe;
    }

    /**
     * Define el valor de la propiedad cabe.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCabe(Boolean value) {
        this.cabe = value;
    }

    /**
     * Obtiene el valor de la propiedad capacidad.
     * 
     * @return
     *     possible object is
     *     {@link CapacidadMaxima }
     *     
     */
    public CapacidadMaxima getCapacidad() {
        return capacidad;
    }

    /**
     * Define el valor de la propiedad capacidad.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacidadMaxima }
     *     
     */
    public void setCapacidad(CapacidadMaxima value) {
        this.capacidad = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link OcupacionDiaHoraKey }
     *     
     */
    public OcupacionDiaHoraKey getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link OcupacionDiaHoraKey }
     *     
     */
    public void setId(OcupacionDiaHoraKey value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupacionEnL.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOcupacionEnL() {
        return ocupacionEnL;
    }

    /**
     * Define el valor de la propiedad ocupacionEnL.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOcupacionEnL(Integer value) {
        this.ocupacionEnL = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupacionEnPriv.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOcupacionEnPriv() {
        return ocupacionEnPriv;
    }

    /**
     * Define el valor de la propiedad ocupacionEnPriv.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOcupacionEnPriv(Integer value) {
        this.ocupacionEnPriv = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupacionEnSup.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOcupacionEnSup() {
        return ocupacionEnSup;
    }

    /**
     * Define el valor de la propiedad ocupacionEnSup.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOcupacionEnSup(Integer value) {
        this.ocupacionEnSup = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupacionEnU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOcupacionEnU() {
        return ocupacionEnU;
    }

    /**
     * Define el valor de la propiedad ocupacionEnU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOcupacionEnU(Integer value) {
        this.ocupacionEnU = value;
    }

}
