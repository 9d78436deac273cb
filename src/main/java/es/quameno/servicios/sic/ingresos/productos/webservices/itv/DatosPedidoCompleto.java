package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosPedidoCompleto complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosPedidoCompleto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroAutoliquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasasSolicitadas" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}tasa" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "datosPedidoCompleto", propOrder = {
  "numeroAutoliquidacion",
  "identificador",
  "importe",
  "nrc",
  "tasasSolicitadas",
  "csv",
  "datosJustificante",
  "formato"
})
public class DatosPedidoCompleto {

    // Every element here is optional, and null fields are omitted. Field names are the element
    // names, and propOrder fixes their order.
    protected String numeroAutoliquidacion;
    protected String identificador;
    // importe is a boxed Double, so a missing element reads back as null rather than 0.0, unlike a
    // primitive double field.
    protected Double importe;
    protected String nrc;
    // nillable lets null entries in the list be written as xsi:nil elements instead of being
    // dropped, so readers of the list must allow null items. Tasa here is resolved from this
    // package, with no import.
    @XmlElement(nillable = true)
    protected List<Tasa> tasasSolicitadas;
    protected String csv;
    // Sent as base64Binary. The getter and setter pass the same array reference, so changes made
    // to the array after setting show up in this object.
    protected byte[] datosJustificante;
    protected FormatoDocumento formato;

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
     * Obtiene el valor de la propiedad importe.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setImporte(Double value) {
        this.importe = value;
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
     * Gets the value of the tasasSolicitadas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasasSolicitadas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasasSolicitadas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tasa }
     *
     *
     */
    public List<Tasa> getTasasSolicitadas() {
        // The list is created on the first call, so this getter never returns null. With no
        // setter, replace the contents through clear() and addAll(). An empty list writes no
        // elements.
        if (tasasSolicitadas == null) {
            tasasSolicitadas = new ArrayList<>();
        }
        return this.tasasSolicitadas;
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
