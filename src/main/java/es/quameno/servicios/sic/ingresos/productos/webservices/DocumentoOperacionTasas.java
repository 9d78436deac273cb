package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representaci&oacute;n de un documento oficial de operaci&oacute;n de tasas.
 * 
 * <p>Java class for documentoOperacionTasas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentoOperacionTasas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosJustificante" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="formato" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}formatoDocumento" minOccurs="0"/>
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

    // Mapped to xs:base64Binary, with JAXB doing the encoding, so the field holds raw bytes. It is
    // null when the element is missing.
    protected byte[] datosJustificante;
    // Null when the formato element is missing.
    protected FormatoDocumento formato;

    /**
     * Gets the value of the datosJustificante property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDatosJustificante() {
        // Returns the stored array itself, so changes the caller makes to it show through this
        // object.
        return datosJustificante;
    }

    /**
     * Sets the value of the datosJustificante property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDatosJustificante(byte[] value) {
        this.datosJustificante = value;
    }

    /**
     * Gets the value of the formato property.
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
     * Sets the value of the formato property.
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
