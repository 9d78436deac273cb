package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
 * setters, and any check added to a setter is skipped for incoming XML. The propOrder fixes the
 * element sequence of the "promocion" type. Every bound field must appear in it exactly once, or
 * the JAXB context refuses to build. These elements follow those of EntidadCampoableWebFacturas in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promocion", propOrder = {
    "articuloDescuento",
    "calculo",
    "centros",
    "clasificaciones",
    "codigo",
    "combustibles",
    "cupon",
    "descripcion",
    "fechaFin",
    "fechaIni",
    "grupoPromocion",
    "id",
    "referencia",
    "sinGestor",
    "tipo",
    "zonas"
})
public class Promocion
    extends EntidadCampoableWebFacturas
{

    // Every field is a reference type, so an element missing from the XML leaves its field null.
    // No field has a default value.
    protected Articulo articuloDescuento;
    // BigDecimal keeps the decimal text exact, scale included. For example "0.10" reads back as
    // 0.10 with scale 2, where a double would hold an approximation of 0.1.
    protected BigDecimal calculo;
    // With nillable set, a null entry inside the list is written as an element marked
    // xsi:nil="true" rather than dropped, so the element count matches the list size.
    @XmlElement(nillable = true)
    protected List<Centro> centros;
    // A single String, unlike Tarifa, which holds clasificaciones and combustibles as typed lists.
    // Nothing here parses or checks its contents.
    protected String clasificaciones;
    protected String codigo;
    protected String combustibles;
    // Three states: null when the element is absent, which is distinct from false.
    protected Boolean cupon;
    protected String descripcion;
    // Mapped to xs:dateTime, so the value carries a time of day and may carry a timezone offset.
    // Nothing here checks that fechaIni comes before fechaFin.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIni;
    protected GrupoArticulos grupoPromocion;
    // Compare ids with equals. Two distinct Long objects holding 1000 are not ==, and only values
    // from -128 to 127 are reliably shared by autoboxing.
    protected Long id;
    protected String referencia;
    protected Boolean sinGestor;
    protected TipoPromocion tipo;
    @XmlElement(nillable = true)
    protected List<Zona> zonas;

    /**
     * Gets the value of the articuloDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link Articulo }
     *     
     */
    public Articulo getArticuloDescuento() {
        return articuloDescuento;
    }

    /**
     * Sets the value of the articuloDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Articulo }
     *     
     */
    public void setArticuloDescuento(Articulo value) {
        this.articuloDescuento = value;
    }

    /**
     * Gets the value of the calculo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculo() {
        return calculo;
    }

    /**
     * Sets the value of the calculo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculo(BigDecimal value) {
        this.calculo = value;
    }

    /**
     * Gets the value of the centros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Centro }
     * 
     * 
     */
    public List<Centro> getCentros() {
        // The list is created on first read, so this getter never returns null. A promotion read
        // with no centros elements and a fresh instance both yield an empty list. With no setter,
        // callers add or remove items on the returned list itself.
        if (centros == null) {
            centros = new ArrayList<Centro>();
        }
        return this.centros;
    }

    /**
     * Gets the value of the clasificaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificaciones() {
        return clasificaciones;
    }

    /**
     * Sets the value of the clasificaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificaciones(String value) {
        this.clasificaciones = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the combustibles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombustibles() {
        return combustibles;
    }

    /**
     * Sets the value of the combustibles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombustibles(String value) {
        this.combustibles = value;
    }

    /**
     * Gets the value of the cupon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCupon() {
        // Returns the wrapper. Unboxing it straight into a boolean throws NullPointerException
        // when the element was absent.
        return cupon;
    }

    /**
     * Sets the value of the cupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCupon(Boolean value) {
        this.cupon = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the fechaFin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    /**
     * Gets the value of the fechaIni property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIni() {
        return fechaIni;
    }

    /**
     * Sets the value of the fechaIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIni(XMLGregorianCalendar value) {
        this.fechaIni = value;
    }

    /**
     * Gets the value of the grupoPromocion property.
     * 
     * @return
     *     possible object is
     *     {@link GrupoArticulos }
     *     
     */
    public GrupoArticulos getGrupoPromocion() {
        return grupoPromocion;
    }

    /**
     * Sets the value of the grupoPromocion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrupoArticulos }
     *     
     */
    public void setGrupoPromocion(GrupoArticulos value) {
        this.grupoPromocion = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the sinGestor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSinGestor() {
        // Null when the element was absent, so unboxing into a boolean needs a null check first.
        return sinGestor;
    }

    /**
     * Sets the value of the sinGestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSinGestor(Boolean value) {
        this.sinGestor = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPromocion }
     *     
     */
    public TipoPromocion getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPromocion }
     *     
     */
    public void setTipo(TipoPromocion value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the zonas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zonas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZonas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zona }
     * 
     * 
     */
    public List<Zona> getZonas() {
        // Same lazy creation as getCentros: never null, and the returned list is the one that gets
        // marshalled.
        if (zonas == null) {
            zonas = new ArrayList<Zona>();
        }
        return this.zonas;
    }

}
