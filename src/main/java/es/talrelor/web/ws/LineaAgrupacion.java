package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lineaAgrupacion complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="lineaAgrupacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EntidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agrupacion" type="{}Agrupacion" minOccurs="0"/&gt;
 *         &lt;element name="articulo" type="{}Articulo" minOccurs="0"/&gt;
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="clave" type="{}lineaClave" minOccurs="0"/&gt;
 *         &lt;element name="concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descuento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="iva" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="lineaAlbaran" type="{}lineaAgrupacion" minOccurs="0"/&gt;
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="tasa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineaAgrupacion", propOrder = {
    "agrupacion",
    "articulo",
    "base",
    "cantidad",
    "clave",
    "concepto",
    "descuento",
    "id",
    "iva",
    "lineaAlbaran",
    "precio",
    "tasa"
})
public class LineaAgrupacion
    extends EntidadCampoableWebFacturas
{

    // Extends EntidadCampoableWebFacturas. The inherited elements precede these twelve, which are
    // written in propOrder order. iva is the only element without minOccurs="0" and the only
    // primitive field. agrupacion and articulo are nested objects, and a null value omits its
    // element.
    protected Agrupacion agrupacion;
    protected Articulo articulo;
    // base, cantidad, descuento, precio and tasa are independent BigDecimal values. Nothing here
    // computes one from the others or keeps them in step. Each keeps the scale it was read with,
    // so 10.0 and 10.00 are unequal under equals but compare as 0 under compareTo.
    protected BigDecimal base;
    protected BigDecimal cantidad;
    // clave is a LineaClave whose ano, linea and numero are primitive ints. A clave that is
    // present therefore always carries all three.
    protected LineaClave clave;
    protected String concepto;
    protected BigDecimal descuento;
    protected Long id;
    // iva is a primitive int, so it is always written. A missing element unmarshals as 0, which
    // makes absent and 0 indistinguishable. Unlike the wrapper fields, it never needs a null
    // check.
    protected int iva;
    // lineaAlbaran has this same type, so one line can reference another. The chain must end in
    // null, because JAXB cannot marshal an object graph that loops back on itself.
    protected LineaAgrupacion lineaAlbaran;
    protected BigDecimal precio;
    protected BigDecimal tasa;

    /**
     * Obtiene el valor de la propiedad agrupacion.
     *
     * @return possible object is
     * {@link Agrupacion }
     *
     */
    public Agrupacion getAgrupacion() {
        return agrupacion;
    }

    /**
     * Define el valor de la propiedad agrupacion.
     *
     * @param value allowed object is
     * {@link Agrupacion }
     *
     */
    public void setAgrupacion(Agrupacion value) {
        this.agrupacion = value;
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
     * Obtiene el valor de la propiedad base.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getBase() {
        return base;
    }

    /**
     * Define el valor de la propiedad base.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setBase(BigDecimal value) {
        this.base = value;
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
     * Obtiene el valor de la propiedad clave.
     *
     * @return possible object is
     * {@link LineaClave }
     *
     */
    public LineaClave getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     *
     * @param value allowed object is
     * {@link LineaClave }
     *
     */
    public void setClave(LineaClave value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad descuento.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDescuento() {
        return descuento;
    }

    /**
     * Define el valor de la propiedad descuento.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDescuento(BigDecimal value) {
        this.descuento = value;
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
     * Obtiene el valor de la propiedad iva.
     *
     */
    public int getIva() {
        return iva;
    }

    /**
     * Define el valor de la propiedad iva.
     *
     */
    public void setIva(int value) {
        this.iva = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaAlbaran.
     *
     * @return possible object is
     * {@link LineaAgrupacion }
     *
     */
    public LineaAgrupacion getLineaAlbaran() {
        return lineaAlbaran;
    }

    /**
     * Define el valor de la propiedad lineaAlbaran.
     *
     * @param value allowed object is
     * {@link LineaAgrupacion }
     *
     */
    public void setLineaAlbaran(LineaAgrupacion value) {
        this.lineaAlbaran = value;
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
     * Obtiene el valor de la propiedad tasa.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTasa() {
        return tasa;
    }

    /**
     * Define el valor de la propiedad tasa.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTasa(BigDecimal value) {
        this.tasa = value;
    }

}
