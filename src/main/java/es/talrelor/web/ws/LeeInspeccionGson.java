package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para leeInspeccionGson complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="leeInspeccionGson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coditv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leeInspeccionGson", propOrder = {
    "coditv",
    "numero"
})
public class LeeInspeccionGson {

    // Field access binds these fields by name. propOrder writes coditv before numero, whatever the
    // order of the declarations.
    protected String coditv;
    // numero is text, not a number. Leading zeros and non-digits pass through unchanged, and null
    // means the element was absent.
    protected String numero;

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
     * Obtiene el valor de la propiedad numero.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
