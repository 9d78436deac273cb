package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para lineaTarifa complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="lineaTarifa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aplicaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="articulo" type="{}Articulo" minOccurs="0"/&gt;
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="tarifa" type="{}Tarifa" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineaTarifa", propOrder = {
    "aplicaDesde",
    "articulo",
    "cantidad",
    "id",
    "precio",
    "tarifa"
})
public class LineaTarifa {

    // aplicaDesde is written as xs:dateTime. An XMLGregorianCalendar can leave its timezone
    // undefined. compare() between a zoned and an unzoned value can then return
    // DatatypeConstants.INDETERMINATE instead of LESSER or GREATER.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aplicaDesde;
    // There is no base class, so only these six elements are bound, in propOrder order. articulo
    // and tarifa are nested objects, and a null value omits its element.
    protected Articulo articulo;
    // cantidad and precio are separate BigDecimal values that keep the scale they were read with.
    // Under compareTo 2.0 and 2.00 are equal; under equals they are not.
    protected BigDecimal cantidad;
    // id is a Long, so null (absent) differs from 0.
    protected Long id;
    protected BigDecimal precio;
    protected Tarifa tarifa;

    /**
     * Obtiene el valor de la propiedad aplicaDesde.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAplicaDesde() {
        return aplicaDesde;
    }

    /**
     * Define el valor de la propiedad aplicaDesde.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setAplicaDesde(XMLGregorianCalendar value) {
        this.aplicaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad articulo.
     *
     * @return possible object is
     * {@link Articulo }
     *
     */
    public Articulo getArticulo() {
        return articulo;
    }

    /**
     * Define el valor de la propiedad articulo.
     *
     * @param value allowed object is
     * {@link Articulo }
     *
     */
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPrecio() {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPrecio(BigDecimal value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifa.
     *
     * @return possible object is
     * {@link Tarifa }
     *
     */
    public Tarifa getTarifa() {
        return tarifa;
    }

    /**
     * Define el valor de la propiedad tarifa.
     *
     * @param value allowed object is
     * {@link Tarifa }
     *
     */
    public void setTarifa(Tarifa value) {
        this.tarifa = value;
    }

}
