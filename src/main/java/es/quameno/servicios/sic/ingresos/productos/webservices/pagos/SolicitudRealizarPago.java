package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solicitudRealizarPago complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="solicitudRealizarPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagador" type="{http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/}persona"/>
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="justificante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tasas" type="{http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/}solicitudTasa" maxOccurs="unbounded"/>
 *         &lt;element name="datosCuentaCorriente" type="{http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/}datosCuentaCorriente" minOccurs="0"/>
 *         &lt;element name="datosTarjeta" type="{http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/}datosTarjeta" minOccurs="0"/>
 *         &lt;element name="datosAdicionales">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudRealizarPago", propOrder = {
        "pagador",
        "aplicacion",
        "justificante",
        "importe",
        "tasas",
        "datosCuentaCorriente",
        "datosTarjeta",
        "datosAdicionales"
})
public class SolicitudRealizarPago {

    // Marked required in the schema, but nothing in this class rejects null, so callers must set
    // pagador before sending. The elements are written in propOrder sequence, so renaming or
    // reordering a name there changes the XML the service receives.
    @XmlElement(required = true)
    protected Persona pagador;
    // Mandatory string; this class does no null or empty check.
    @XmlElement(required = true)
    protected String aplicacion;
    // Mandatory string; this class does no null or empty check.
    @XmlElement(required = true)
    protected String justificante;
    // A primitive double, so an importe that was never set is sent as 0.0 rather than left out;
    // the type cannot express "absent".
    protected double importe;
    // maxOccurs is unbounded and minOccurs defaults to 1, so the schema expects at least one tasa.
    // The list is only reachable through getTasas, and there is no setter.
    @XmlElement(required = true)
    protected List<SolicitudTasa> tasas;
    // Wrapped in JAXBElement so the element name and its nil state travel with the value. A null
    // field leaves the element out entirely, which minOccurs="0" allows.
    @XmlElementRef(name = "datosCuentaCorriente", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosCuentaCorriente> datosCuentaCorriente;
    // Optional like datosCuentaCorriente: a null field omits the element, and a JAXBElement marked
    // nil sends it as nil.
    @XmlElementRef(name = "datosTarjeta", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosTarjeta> datosTarjeta;
    // The wrapper element is required even when it holds no entries, because the entry list inside
    // it has minOccurs="0".
    @XmlElement(required = true)
    protected SolicitudRealizarPago.DatosAdicionales datosAdicionales;

    /**
     * Gets the value of the pagador property.
     *
     * @return
     *     possible object is
     *     {@link Persona }
     *
     */
    public Persona getPagador() {
        return pagador;
    }

    /**
     * Sets the value of the pagador property.
     *
     * @param value
     *     allowed object is
     *     {@link Persona }
     *
     */
    public void setPagador(Persona value) {
        this.pagador = value;
    }

    /**
     * Gets the value of the aplicacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the justificante property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJustificante() {
        return justificante;
    }

    /**
     * Sets the value of the justificante property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJustificante(String value) {
        this.justificante = value;
    }

    /**
     * Gets the value of the importe property.
     *
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     *
     */
    public void setImporte(double value) {
        this.importe = value;
    }

    /**
     * Gets the value of the tasas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTasas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SolicitudTasa }
     *
     *
     */
    public List<SolicitudTasa> getTasas() {
        // Created on first access so callers never get null. After any call, the field holds a
        // list even if it stays empty.
        if (tasas == null) {
            // Items added to this list are the ones marshalled; there is no separate copy.
            tasas = new ArrayList<SolicitudTasa>();
        }
        return this.tasas;
    }

    /**
     * Gets the value of the datosCuentaCorriente property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosCuentaCorriente }{@code >}
     *
     */
    public JAXBElement<DatosCuentaCorriente> getDatosCuentaCorriente() {
        return datosCuentaCorriente;
    }

    /**
     * Sets the value of the datosCuentaCorriente property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosCuentaCorriente }{@code >}
     *
     */
    public void setDatosCuentaCorriente(JAXBElement<DatosCuentaCorriente> value) {
        this.datosCuentaCorriente = value;
    }

    /**
     * Gets the value of the datosTarjeta property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosTarjeta }{@code >}
     *
     */
    public JAXBElement<DatosTarjeta> getDatosTarjeta() {
        return datosTarjeta;
    }

    /**
     * Sets the value of the datosTarjeta property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosTarjeta }{@code >}
     *
     */
    public void setDatosTarjeta(JAXBElement<DatosTarjeta> value) {
        this.datosTarjeta = value;
    }

    /**
     * Gets the value of the datosAdicionales property.
     *
     * @return
     *     possible object is
     *     {@link SolicitudRealizarPago.DatosAdicionales }
     *
     */
    public SolicitudRealizarPago.DatosAdicionales getDatosAdicionales() {
        return datosAdicionales;
    }

    /**
     * Sets the value of the datosAdicionales property.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudRealizarPago.DatosAdicionales }
     *
     */
    public void setDatosAdicionales(SolicitudRealizarPago.DatosAdicionales value) {
        this.datosAdicionales = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class DatosAdicionales {

        // nillable means a null item in the list is written as an xsi:nil entry instead of being
        // dropped. The list itself may be empty.
        @XmlElement(nillable = true)
        protected List<SolicitudRealizarPago.DatosAdicionales.Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SolicitudRealizarPago.DatosAdicionales.Entry }
         *
         *
         */
        public List<SolicitudRealizarPago.DatosAdicionales.Entry> getEntry() {
            // Same lazy creation as tasas: the first call turns a null field into an empty live
            // list.
            if (entry == null) {
                entry = new ArrayList<SolicitudRealizarPago.DatosAdicionales.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            // Each entry needs a key in the schema; duplicate keys are not checked here and are
            // sent as they are.
            @XmlElement(required = true)
            protected String key;
            // Typed Object because the schema says anyType. On marshalling, the runtime class must
            // be known to the JAXB context or the call fails. On unmarshalling, a value of unknown
            // type may arrive as a DOM Element rather than a bound class.
            @XmlElement(required = true)
            protected Object value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
