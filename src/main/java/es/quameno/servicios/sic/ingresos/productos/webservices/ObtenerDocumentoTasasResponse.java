package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la obtención del documento asociado a una operación de pago
 * 
 * <p>Java class for obtenerDocumentoTasasResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentoTasasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoOperacionTasas" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}documentoOperacionTasas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoTasasResponse", propOrder = {
    "documentoOperacionTasas"
})
public class ObtenerDocumentoTasasResponse {

    // minOccurs is 0, so an unmarshalled response without this element leaves the field null.
    protected DocumentoOperacionTasas documentoOperacionTasas;

    /**
     * Gets the value of the documentoOperacionTasas property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoOperacionTasas }
     *     
     */
    public DocumentoOperacionTasas getDocumentoOperacionTasas() {
        // May return null when the response carried no document, so callers must check before use.
        return documentoOperacionTasas;
    }

    /**
     * Sets the value of the documentoOperacionTasas property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoOperacionTasas }
     *     
     */
    public void setDocumentoOperacionTasas(DocumentoOperacionTasas value) {
        this.documentoOperacionTasas = value;
    }

}
