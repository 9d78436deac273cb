package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lenguajeDescripcion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="lenguajeDescripcion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_cat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_de" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_eu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lenguajeDescripcion", propOrder = {
    "descripcion",
    "descripcionCat",
    "descripcionDe",
    "descripcionEn",
    "descripcionEu"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls ValorOcupacion into any JAXB context built from this type. The class is
    // abstract and never instantiated directly, so a new subclass must be listed here for the
    // context to know it.
    ValorOcupacion.class
})
public abstract class LenguajeDescripcion {

    // Java field names are camelCase, while the XML elements use underscores, such as
    // descripcion_cat. propOrder lists the Java names, and the XmlElement annotations carry the
    // wire names.
    protected String descripcion;
    // Changing this name changes the element read and written on the wire, not just the Java side.
    @XmlElement(name = "descripcion_cat")
    protected String descripcionCat;
    @XmlElement(name = "descripcion_de")
    protected String descripcionDe;
    @XmlElement(name = "descripcion_en")
    protected String descripcionEn;
    @XmlElement(name = "descripcion_eu")
    protected String descripcionEu;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        // No fallback between languages. Each getter returns only its own field, and that field is
        // null when its element was absent.
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionCat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCat() {
        return descripcionCat;
    }

    /**
     * Define el valor de la propiedad descripcionCat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCat(String value) {
        this.descripcionCat = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionDe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionDe() {
        return descripcionDe;
    }

    /**
     * Define el valor de la propiedad descripcionDe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionDe(String value) {
        this.descripcionDe = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEn() {
        return descripcionEn;
    }

    /**
     * Define el valor de la propiedad descripcionEn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEn(String value) {
        this.descripcionEn = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEu() {
        return descripcionEu;
    }

    /**
     * Define el valor de la propiedad descripcionEu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEu(String value) {
        this.descripcionEu = value;
    }

}
