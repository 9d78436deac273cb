package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para masas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="masas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masaMaxTecnica" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="masaMaxima" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="masaServicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pesoMaximo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tara" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masas", propOrder = {
    "masaMaxTecnica",
    "masaMaxima",
    "masaServicio",
    "pesoMaximo",
    "tara"
})
public class Masas {

    // All five masses are xs:int mapped to Integer, so an absent element gives null, and unboxing
    // it throws NullPointerException. Values are limited to the 32-bit int range. No unit is
    // recorded, and nothing checks any relation between them; for example, tara is not compared
    // with masaMaxima or masaMaxTecnica.
    protected Integer masaMaxTecnica;
    protected Integer masaMaxima;
    protected Integer masaServicio;
    // pesoMaximo sits beside masaMaxima as a separate value. Neither is derived from the other,
    // and either may be null while the other is set.
    protected Integer pesoMaximo;
    protected Integer tara;

    /**
     * Obtiene el valor de la propiedad masaMaxTecnica.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMasaMaxTecnica() {
        // Field access means JAXB bypasses these accessors. Range checks added to a setter would
        // not apply to unmarshalled data.
        return masaMaxTecnica;
    }

    /**
     * Define el valor de la propiedad masaMaxTecnica.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMasaMaxTecnica(Integer value) {
        this.masaMaxTecnica = value;
    }

    /**
     * Obtiene el valor de la propiedad masaMaxima.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMasaMaxima() {
        return masaMaxima;
    }

    /**
     * Define el valor de la propiedad masaMaxima.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMasaMaxima(Integer value) {
        this.masaMaxima = value;
    }

    /**
     * Obtiene el valor de la propiedad masaServicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMasaServicio() {
        return masaServicio;
    }

    /**
     * Define el valor de la propiedad masaServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMasaServicio(Integer value) {
        this.masaServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoMaximo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPesoMaximo() {
        return pesoMaximo;
    }

    /**
     * Define el valor de la propiedad pesoMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPesoMaximo(Integer value) {
        this.pesoMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad tara.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTara() {
        return tara;
    }

    /**
     * Define el valor de la propiedad tara.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTara(Integer value) {
        this.tara = value;
    }

}
