package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada para el método de obtención del documento asociado a una operación de pago
 * 
 * <p>Java class for obtenerDocumentoTasas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentoTasas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoliquidacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatoDocumento" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}formatoDocumento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoTasas", propOrder = {
    "identificador",
    "autoliquidacion",
    "formatoDocumento"
})
public class ObtenerDocumentoTasas {

    // required only describes the schema. The field can still be null, and the setters below
    // accept null without checking. Without schema validation enabled on the marshaller, a null
    // field is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String identificador;
    // The three fields are written in propOrder order: identificador, autoliquidacion,
    // formatoDocumento. The schema's sequence expects exactly that order, so reordering propOrder
    // changes the XML that is sent.
    @XmlElement(required = true)
    protected String autoliquidacion;
    // An enum-typed field, so only the constants of FormatoDocumento can be sent. Like the two
    // strings, it is not checked for null before marshalling.
    @XmlElement(required = true)
    protected FormatoDocumento formatoDocumento;

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the autoliquidacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoliquidacion() {
        return autoliquidacion;
    }

    /**
     * Sets the value of the autoliquidacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoliquidacion(String value) {
        this.autoliquidacion = value;
    }

    /**
     * Gets the value of the formatoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link FormatoDocumento }
     *     
     */
    public FormatoDocumento getFormatoDocumento() {
        return formatoDocumento;
    }

    /**
     * Sets the value of the formatoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatoDocumento }
     *     
     */
    public void setFormatoDocumento(FormatoDocumento value) {
        this.formatoDocumento = value;
    }

}
