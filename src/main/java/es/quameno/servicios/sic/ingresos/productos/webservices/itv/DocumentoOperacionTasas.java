package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoOperacionTasas complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="documentoOperacionTasas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosJustificante" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="formato" type="{http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/}formatoDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoOperacionTasas", propOrder = {
  "datosJustificante",
  "formato"
})
public class DocumentoOperacionTasas {

    // Both elements are optional, and null omits them. The array is stored and returned as the
    // same reference.
    protected byte[] datosJustificante;
    // Because formato is an enum, an XML value outside its constants cannot map to a constant.
    protected FormatoDocumento formato;

    /**
     * Obtiene el valor de la propiedad datosJustificante.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getDatosJustificante() {
        return datosJustificante;
    }

    /**
     * Define el valor de la propiedad datosJustificante.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDatosJustificante(byte[] value) {
        this.datosJustificante = value;
    }

    /**
     * Obtiene el valor de la propiedad formato.
     *
     * @return
     *     possible object is
     *     {@link FormatoDocumento }
     *
     */
    public FormatoDocumento getFormato() {
        return formato;
    }

    /**
     * Define el valor de la propiedad formato.
     *
     * @param value
     *     allowed object is
     *     {@link FormatoDocumento }
     *
     */
    public void setFormato(FormatoDocumento value) {
        this.formato = value;
    }

}
