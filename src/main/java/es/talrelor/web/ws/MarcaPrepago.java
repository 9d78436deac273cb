package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para marcaPrepago complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="marcaPrepago"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcaPrepago", propOrder = {
    "numero",
    "centro",
    "iden"
})
public class MarcaPrepago {

    // All three fields are optional strings, and absent elements stay null. numero is not parsed
    // as a number, so formatting such as leading zeros passes through unchanged.
    protected String numero;
    protected String centro;
    // MarcaPrepagoInspeccion repeats these three fields in the same order but does not extend this
    // class. A change here does not carry over to it.
    protected String iden;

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

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad iden.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIden() {
        return iden;
    }

    /**
     * Define el valor de la propiedad iden.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIden(String value) {
        this.iden = value;
    }

}
