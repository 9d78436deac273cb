package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getHuellaAlbaranSola complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="getHuellaAlbaranSola">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="numero" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuellaAlbaranSola", propOrder = {
    "serie",
    "year",
    "numero",
    "centro"
})
public class GetHuellaAlbaranSola {

    // Marshalled in propOrder sequence: serie, year, numero, centro. Field names are element names
    // under XmlAccessType.FIELD, so a rename changes the XML.
    protected String serie;
    // Integer keeps an absent year as null instead of 0. Unboxing it without a check throws
    // NullPointerException.
    protected Integer year;
    // Same for numero: null means the element was not sent.
    protected Integer numero;
    protected String centro;

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad year.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        // Compare two returned values with equals, not ==. On Integer objects, == tests identity,
        // so 1000 and 1000 may compare unequal.
        return year;
    }

    /**
     * Define el valor de la propiedad year.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumero(Integer value) {
        // No range check beyond the 32-bit limit of xs:int. Zero and negative numbers are stored
        // as given.
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

}
