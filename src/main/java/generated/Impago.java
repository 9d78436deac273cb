package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para impago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="impago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyoImpago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipio" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="provincia" type="{}tipoDescrito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impago", propOrder = {
    "anyoImpago",
    "doi",
    "municipio",
    "provincia"
})
public class Impago {

    // anyoImpago is text, not a number, so no range check is applied. It must be parsed before any
    // arithmetic or numeric comparison.
    protected String anyoImpago;
    // doi is optional free text with no format check here.
    protected String doi;
    // municipio and provincia are TipoDescrito objects here, whereas DomicilioIne holds municipio
    // as a plain String. Code copying between the two types cannot assign one to the other
    // directly.
    protected TipoDescrito municipio;
    protected TipoDescrito provincia;

    /**
     * Obtiene el valor de la propiedad anyoImpago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyoImpago() {
        return anyoImpago;
    }

    /**
     * Define el valor de la propiedad anyoImpago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyoImpago(String value) {
        this.anyoImpago = value;
    }

    /**
     * Obtiene el valor de la propiedad doi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Define el valor de la propiedad doi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoi(String value) {
        this.doi = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setMunicipio(TipoDescrito value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setProvincia(TipoDescrito value) {
        this.provincia = value;
    }

}
