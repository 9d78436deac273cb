package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoJustificantePago complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="documentoJustificantePago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="formato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoJustificantePago", propOrder = {
  "documento",
  "formato",
  "mensajeRespuesta"
})
public class DocumentoJustificantePago {

    // documento travels as base64Binary, and the accessors hand over the stored array itself.
    protected byte[] documento;
    // formato is plain text here, unlike the FormatoDocumento enum used in
    // DocumentoOperacionTasas. Any string is accepted, with no check against the enum constants.
    protected String formato;
    // Optional; null omits the element.
    protected String mensajeRespuesta;

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDocumento(byte[] value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad formato.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormato() {
        return formato;
    }

    /**
     * Define el valor de la propiedad formato.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormato(String value) {
        this.formato = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeRespuesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    /**
     * Define el valor de la propiedad mensajeRespuesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

}
