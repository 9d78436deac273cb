package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTarjeta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosTarjeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anho" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cvv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroTarjeta1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroTarjeta2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroTarjeta3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroTarjeta4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjeta", propOrder = {
    "anho",
    "mes",
    "cvv",
    "idEntidad",
    "numeroTarjeta1",
    "numeroTarjeta2",
    "numeroTarjeta3",
    "numeroTarjeta4"
})
public class DatosTarjeta {

    // The four card-number parts and the other fields here are plain strings. Nothing in this
    // class checks their length, digits or range, so any value set is sent as it stands.
    @XmlElement(required = true)
    protected String anho;
    // The month travels as its own string, apart from the year. Padding such as "03" against "3"
    // depends only on what the caller sets.
    @XmlElement(required = true)
    protected String mes;
    // required = true only records that the schema element is mandatory. The field can still be
    // null, because the setter accepts null without complaint.
    @XmlElement(required = true)
    protected String cvv;
    @XmlElement(required = true)
    protected String idEntidad;
    // The card number is carried as four separate elements, numeroTarjeta1 to numeroTarjeta4,
    // written in that order. No code here splits a full number into parts or joins them back.
    @XmlElement(required = true)
    protected String numeroTarjeta1;
    @XmlElement(required = true)
    protected String numeroTarjeta2;
    @XmlElement(required = true)
    protected String numeroTarjeta3;
    @XmlElement(required = true)
    protected String numeroTarjeta4;

    /**
     * Obtiene el valor de la propiedad anho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnho() {
        return anho;
    }

    /**
     * Define el valor de la propiedad anho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnho(String value) {
        this.anho = value;
    }

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad cvv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvv() {
        return cvv;
    }

    /**
     * Define el valor de la propiedad cvv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvv(String value) {
        this.cvv = value;
    }

    /**
     * Obtiene el valor de la propiedad idEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEntidad() {
        return idEntidad;
    }

    /**
     * Define el valor de la propiedad idEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEntidad(String value) {
        this.idEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTarjeta1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTarjeta1() {
        return numeroTarjeta1;
    }

    /**
     * Define el valor de la propiedad numeroTarjeta1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTarjeta1(String value) {
        this.numeroTarjeta1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTarjeta2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTarjeta2() {
        return numeroTarjeta2;
    }

    /**
     * Define el valor de la propiedad numeroTarjeta2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTarjeta2(String value) {
        this.numeroTarjeta2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTarjeta3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTarjeta3() {
        return numeroTarjeta3;
    }

    /**
     * Define el valor de la propiedad numeroTarjeta3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTarjeta3(String value) {
        this.numeroTarjeta3 = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTarjeta4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTarjeta4() {
        return numeroTarjeta4;
    }

    /**
     * Define el valor de la propiedad numeroTarjeta4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTarjeta4(String value) {
        this.numeroTarjeta4 = value;
    }

}
