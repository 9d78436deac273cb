package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para marcaPrepagoInspeccion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="marcaPrepagoInspeccion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcaPrepagoInspeccion", propOrder = {
    "numero",
    "centro",
    "iden",
    "inspeccion"
})
public class MarcaPrepagoInspeccion {

    // numero, centro and iden come first, in the same order as in MarcaPrepago. They are declared
    // again rather than inherited, so the two classes must be edited separately to stay in step.
    protected String numero;
    protected String centro;
    protected String iden;
    // propOrder writes inspeccion last. It is a string, and nothing here checks its content. null
    // leaves the element out.
    protected String inspeccion;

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

    /**
     * Obtiene el valor de la propiedad inspeccion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInspeccion() {
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInspeccion(String value) {
        this.inspeccion = value;
    }

}
