package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters are not called when reading XML. The fourteen elements are
 * written in this alphabetical propOrder after those inherited from EntidadCampoableWebFacturas.
 * Every bound field must appear here exactly once, or the JAXB context refuses to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tarifa", propOrder = {
    "categorias",
    "centro",
    "clasificaciones",
    "combustibles",
    "descripcion",
    "fase",
    "fechaFinal",
    "fechaInicial",
    "fechaMatriculaDesde",
    "fechaMatriculaHasta",
    "id",
    "lineas",
    "referencia",
    "tiposInspeccion"
})
public class Tarifa
    extends EntidadCampoableWebFacturas
{

    // With nillable set on this and the other lists, a null entry is written as an element marked
    // xsi:nil="true" rather than dropped, so the element count matches the list size.
    @XmlElement(nillable = true)
    protected List<Categoria> categorias;
    protected Centro centro;
    // A typed list here, while Promocion holds clasificaciones and combustibles as single Strings.
    @XmlElement(nillable = true)
    protected List<Clasificacion> clasificaciones;
    // Each item is written as its enum's XML text, which differs from the constant name. For
    // example, DIESEL_TURBO appears as "Diesel_Turbo".
    @XmlElement(nillable = true)
    protected List<TipoCombustible> combustibles;
    protected String descripcion;
    // Null when the element is absent. No range is checked here.
    protected Integer fase;
    // Mapped to xs:dateTime, carrying a time of day and possibly a timezone offset. Nothing here
    // checks that fechaInicial precedes fechaFinal.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    // Also xs:dateTime. Nothing here checks that fechaMatriculaDesde precedes fechaMatriculaHasta,
    // or that either is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaMatriculaDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaMatriculaHasta;
    // Compare ids with equals. Two distinct Long objects holding 1000 are not ==.
    protected Long id;
    // Each LineaTarifa is written in full, nested inside its own element.
    @XmlElement(nillable = true)
    protected List<LineaTarifa> lineas;
    protected String referencia;
    @XmlElement(nillable = true)
    protected List<TipoInspeccion> tiposInspeccion;

    /**
     * Gets the value of the categorias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Categoria }
     * 
     * 
     */
    public List<Categoria> getCategorias() {
        // Created on first access, so this never returns null. Items are added to the returned
        // list directly since there is no setter.
        if (categorias == null) {
            categorias = new ArrayList<Categoria>();
        }
        return this.categorias;
    }

    /**
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link Centro }
     *     
     */
    public Centro getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Centro }
     *     
     */
    public void setCentro(Centro value) {
        this.centro = value;
    }

    /**
     * Gets the value of the clasificaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clasificaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasificaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Clasificacion }
     * 
     * 
     */
    public List<Clasificacion> getClasificaciones() {
        // Same lazy creation: never null, and changes to the returned list are what get
        // marshalled.
        if (clasificaciones == null) {
            clasificaciones = new ArrayList<Clasificacion>();
        }
        return this.clasificaciones;
    }

    /**
     * Gets the value of the combustibles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combustibles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombustibles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCombustible }
     * 
     * 
     */
    public List<TipoCombustible> getCombustibles() {
        // Never null. Items go into the returned list, which is the one marshalled.
        if (combustibles == null) {
            combustibles = new ArrayList<TipoCombustible>();
        }
        return this.combustibles;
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
     * Gets the value of the fase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFase() {
        return fase;
    }

    /**
     * Sets the value of the fase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFase(Integer value) {
        this.fase = value;
    }

    /**
     * Gets the value of the fechaFinal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Sets the value of the fechaFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Gets the value of the fechaInicial property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Sets the value of the fechaInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Gets the value of the fechaMatriculaDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaMatriculaDesde() {
        return fechaMatriculaDesde;
    }

    /**
     * Sets the value of the fechaMatriculaDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaMatriculaDesde(XMLGregorianCalendar value) {
        this.fechaMatriculaDesde = value;
    }

    /**
     * Gets the value of the fechaMatriculaHasta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaMatriculaHasta() {
        return fechaMatriculaHasta;
    }

    /**
     * Sets the value of the fechaMatriculaHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaMatriculaHasta(XMLGregorianCalendar value) {
        this.fechaMatriculaHasta = value;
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
     * Gets the value of the lineas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineaTarifa }
     * 
     * 
     */
    public List<LineaTarifa> getLineas() {
        // Never null. A tarifa read with no lineas elements yields an empty list here.
        if (lineas == null) {
            lineas = new ArrayList<LineaTarifa>();
        }
        return this.lineas;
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
     * Gets the value of the tiposInspeccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiposInspeccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiposInspeccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoInspeccion }
     * 
     * 
     */
    public List<TipoInspeccion> getTiposInspeccion() {
        // Never null: created empty on first call and changed in place.
        if (tiposInspeccion == null) {
            tiposInspeccion = new ArrayList<TipoInspeccion>();
        }
        return this.tiposInspeccion;
    }

}
