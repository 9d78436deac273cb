package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para impresionInspeccion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impresionInspeccion", propOrder = {
    "contenido",
    "id",
    "impresion",
    "inspeccion",
    "inspector",
    "momento",
    "observacion",
    "orden",
    "ruta"
})
public class ImpresionInspeccion
    extends EntidadCampoableWebFacturas
{

    // Field access binds these fields directly, so each field name is also its XML element name
    // and must match an entry in propOrder. Renaming one without the other breaks the binding.
    protected String contenido;
    // Elements inherited from EntidadCampoableWebFacturas are written before these, because JAXB
    // puts superclass content ahead of subclass content.
    protected Long id;
    // Wrapper types let an absent element unmarshal as null instead of false or zero, so callers
    // must check for null before unboxing.
    protected Boolean impresion;
    protected Inspeccion inspeccion;
    protected Empleado inspector;
    // Written as xs:dateTime. Any timezone offset set on the calendar is carried with the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    protected String observacion;
    protected Integer orden;
    protected String ruta;

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenido(String value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Obtiene el valor de la propiedad impresion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImpresion() {
        // With field access JAXB reads the field, not this getter, so the is-prefix on a Boolean
        // wrapper does not affect the XML.
        return impresion;
    }

    /**
     * Define el valor de la propiedad impresion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImpresion(Boolean value) {
        this.impresion = value;
    }

    /**
     * Obtiene el valor de la propiedad inspeccion.
     * 
     * @return
     *     possible object is
     *     {@link Inspeccion }
     *     
     */
    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Inspeccion }
     *     
     */
    public void setInspeccion(Inspeccion value) {
        this.inspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad inspector.
     * 
     * @return
     *     possible object is
     *     {@link Empleado }
     *     
     */
    public Empleado getInspector() {
        return inspector;
    }

    /**
     * Define el valor de la propiedad inspector.
     * 
     * @param value
     *     allowed object is
     *     {@link Empleado }
     *     
     */
    public void setInspector(Empleado value) {
        this.inspector = value;
    }

    /**
     * Obtiene el valor de la propiedad momento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMomento() {
        return momento;
    }

    /**
     * Define el valor de la propiedad momento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMomento(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's instance show up
        // here and in the next marshalled message.
        this.momento = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrden(Integer value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad ruta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Define el valor de la propiedad ruta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

}
