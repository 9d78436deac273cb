package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bloqueAR complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="bloqueAR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="f2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="f21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="f8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="l0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="o3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueAR", propOrder = {
    "f2",
    "f21",
    "f8",
    "l0",
    "o3"
})
public class BloqueAR {

    // Fields, not the accessors, carry the binding because access is FIELD, so each field name is
    // also its XML element name. Renaming a field renames the element on the wire and must be
    // matched in propOrder, or the JAXB context fails to build.
    protected String f2;
    protected String f21;
    protected String f8;
    protected String l0;
    protected String o3;

    /**
     * Obtiene el valor de la propiedad f2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF2() {
        // Returns null when the element was absent from the XML, since every element here is
        // optional and none is nillable.
        return f2;
    }

    /**
     * Define el valor de la propiedad f2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF2(String value) {
        // A null value leaves the element out when marshalled. An empty string still writes an
        // empty element.
        this.f2 = value;
    }

    /**
     * Obtiene el valor de la propiedad f21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF21() {
        return f21;
    }

    /**
     * Define el valor de la propiedad f21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF21(String value) {
        this.f21 = value;
    }

    /**
     * Obtiene el valor de la propiedad f8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF8() {
        return f8;
    }

    /**
     * Define el valor de la propiedad f8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF8(String value) {
        this.f8 = value;
    }

    /**
     * Obtiene el valor de la propiedad l0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL0() {
        return l0;
    }

    /**
     * Define el valor de la propiedad l0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL0(String value) {
        this.l0 = value;
    }

    /**
     * Obtiene el valor de la propiedad o3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO3() {
        return o3;
    }

    /**
     * Define el valor de la propiedad o3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO3(String value) {
        this.o3 = value;
    }

}
