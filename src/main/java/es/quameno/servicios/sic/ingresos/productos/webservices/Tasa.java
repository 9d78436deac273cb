package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para tasa complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="tasa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}estadoTasa"/>
 *         &lt;element name="fechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="numeroTasa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoTasa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tasa", propOrder = {
  "estado",
  "fechaActualizacion",
  "importe",
  "numeroTasa",
  "tipoTasa"
})
public class Tasa {

    // EstadoTasa resolves to this package's type, not the itv enum of the same name, because
    // nothing is imported. All five elements are required in the schema, but the reference fields
    // can still hold null.
    @XmlElement(required = true)
    protected EstadoTasa estado;
    // Written as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActualizacion;
    // importe is a primitive double, so a missing element reads back as 0.0 and the value is
    // always written. A zero amount and a missing one cannot be told apart. Being binary floating
    // point, amounts such as 0.1 are not held exactly.
    protected double importe;
    @XmlElement(required = true)
    protected String numeroTasa;
    @XmlElement(required = true)
    protected String tipoTasa;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return
     *     possible object is
     *     {@link EstadoTasa }
     *
     */
    public EstadoTasa getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *     allowed object is
     *     {@link EstadoTasa }
     *
     */
    public void setEstado(EstadoTasa value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActualizacion.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaActualizacion() {
        return fechaActualizacion;
    }

    /**
     * Define el valor de la propiedad fechaActualizacion.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaActualizacion(XMLGregorianCalendar value) {
        this.fechaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     *
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     *
     */
    public void setImporte(double value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTasa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroTasa() {
        return numeroTasa;
    }

    /**
     * Define el valor de la propiedad numeroTasa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroTasa(String value) {
        this.numeroTasa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTasa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoTasa() {
        return tipoTasa;
    }

    /**
     * Define el valor de la propiedad tipoTasa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoTasa(String value) {
        this.tipoTasa = value;
    }

}
