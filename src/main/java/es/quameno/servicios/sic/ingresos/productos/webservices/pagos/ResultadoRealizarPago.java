package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para resultadoRealizarPago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoRealizarPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaPago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAutoliquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasas" type="{}resultadoTasa" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "resultadoRealizarPago", propOrder = {
    "fechaPago",
    "nrc",
    "numeroAutoliquidacion",
    "tasas",
    "csv",
    "mensajeRespuesta"
})
public class ResultadoRealizarPago {

    // fechaPago is an xs:dateTime. XMLGregorianCalendar keeps any timezone offset as sent, and the
    // field is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;
    // Every element of this type is optional. Any of these strings may be null after a reply is
    // read, so check each before use.
    protected String nrc;
    protected String numeroAutoliquidacion;
    // nillable = true keeps null list entries as xsi:nil elements instead of dropping them. A list
    // read back may therefore contain null items that loops must handle.
    @XmlElement(nillable = true)
    protected List<ResultadoTasa> tasas;
    protected String csv;
    protected String mensajeRespuesta;

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPago(XMLGregorianCalendar value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad nrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrc() {
        return nrc;
    }

    /**
     * Define el valor de la propiedad nrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrc(String value) {
        this.nrc = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAutoliquidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAutoliquidacion() {
        return numeroAutoliquidacion;
    }

    /**
     * Define el valor de la propiedad numeroAutoliquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAutoliquidacion(String value) {
        this.numeroAutoliquidacion = value;
    }

    /**
     * Gets the value of the tasas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultadoTasa }
     * 
     * 
     */
    public List<ResultadoTasa> getTasas() {
        // The list is created on first call, so this getter never returns null. A reply without
        // tasas looks like an empty list, and an empty list writes no tasas elements.
        if (tasas == null) {
            tasas = new ArrayList<ResultadoTasa>();
        }
        return this.tasas;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsv(String value) {
        this.csv = value;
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
