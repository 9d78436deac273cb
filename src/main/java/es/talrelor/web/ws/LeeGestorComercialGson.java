package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para leeGestorComercialGson complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="leeGestorComercialGson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coditv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rasoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leeGestorComercialGson", propOrder = {
    "referencia",
    "coditv",
    "nif",
    "rasoc"
})
public class LeeGestorComercialGson {

    // With FIELD access JAXB reads and writes these fields directly. Each field name is therefore
    // the XML element name, and unmarshalling never calls the setters. Renaming a field renames
    // its element, and the same name must be changed in propOrder. propOrder, not the declaration
    // order, fixes the order of the elements in the XML.
    protected String referencia;
    // coditv is carried as plain text, as in LeeInspeccionGson and LeeVehiculoGson. No type here
    // parses it.
    protected String coditv;
    // All four elements are optional strings. An absent element leaves its field null, not empty.
    // Nothing in this class trims, checks or parses the values.
    protected String nif;
    protected String rasoc;

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad coditv.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCoditv() {
        return coditv;
    }

    /**
     * Define el valor de la propiedad coditv.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCoditv(String value) {
        this.coditv = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad rasoc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRasoc() {
        return rasoc;
    }

    /**
     * Define el valor de la propiedad rasoc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRasoc(String value) {
        this.rasoc = value;
    }

}
