package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para solicitudConsultaTasas complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="solicitudConsultaTasas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroAutoliquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudConsultaTasas", propOrder = {
  "identificador",
  "numeroAutoliquidacion",
  "nrc"
})
public class SolicitudConsultaTasas {

    // Access is by field, so field names are the element names, and propOrder fixes their order as
    // identificador, numeroAutoliquidacion, nrc. Only identificador is required in the schema, yet
    // every setter accepts null.
    @XmlElement(required = true)
    protected String identificador;
    // Optional, and null omits the element. The element name differs from autoliquidacion in
    // SolicitudConsultaPedidos, so the two requests carry this value under different names.
    protected String numeroAutoliquidacion;
    protected String nrc;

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

}
