package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para solicitudConsultaPedidos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="solicitudConsultaPedidos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoliquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="busqueda" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}busqueda" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudConsultaPedidos", propOrder = {
  "identificador",
  "autoliquidacion",
  "nrc",
  "fechaDesde",
  "fechaHasta",
  "busqueda"
})
public class SolicitudConsultaPedidos {

    // JAXB reads and writes these fields directly, so each field name is also its element name and
    // must stay listed in propOrder. Elements are written in propOrder sequence. identificador is
    // marked required in the schema, but its setter still accepts null.
    @XmlElement(required = true)
    protected String identificador;
    // The remaining fields are optional, and a null value leaves its element out of the message.
    protected String autoliquidacion;
    protected String nrc;
    // Written as xs:dateTime. If the calendar has no timezone set, no offset is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDesde;
    // Mapped the same way as fechaDesde. The two dates are stored independently of each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHasta;
    // Optional nested element; null omits it.
    protected Busqueda busqueda;

    /**
     * Obtiene el valor de la propiedad identificador.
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
     * Define el valor de la propiedad identificador.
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
     * Obtiene el valor de la propiedad autoliquidacion.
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
     * Define el valor de la propiedad autoliquidacion.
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
     * Obtiene el valor de la propiedad fechaDesde.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaDesde(XMLGregorianCalendar value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaHasta(XMLGregorianCalendar value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad busqueda.
     *
     * @return
     *     possible object is
     *     {@link Busqueda }
     *
     */
    public Busqueda getBusqueda() {
        return busqueda;
    }

    /**
     * Define el valor de la propiedad busqueda.
     *
     * @param value
     *     allowed object is
     *     {@link Busqueda }
     *
     */
    public void setBusqueda(Busqueda value) {
        this.busqueda = value;
    }

}
