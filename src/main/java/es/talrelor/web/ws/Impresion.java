package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para impresion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="impresion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="agrupacion" type="agrupacion" minOccurs="0"/>
 *         <element name="contenido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="momento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="orden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impresion", propOrder = {
    "agrupacion",
    "contenido",
    "id",
    "momento",
    "orden",
    "ruta",
    "usuario"
})
public class Impresion {

    // The nested agrupacion is marshalled inline as a full element, so everything reachable from
    // it is written into each impresion.
    protected Agrupacion agrupacion;
    // contenido and ruta are independent strings; nothing here requires one when the other is set.
    protected String contenido;
    // Long so an unset id is left out of the XML rather than sent as 0.
    protected Long id;
    // Marshalled as xs:dateTime from the calendar fields as set, with the timezone included when
    // it is defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    // Integer so an absent orden stays null. Sorting by it needs a rule for null, since unboxing
    // null throws NullPointerException.
    protected Integer orden;
    protected String ruta;
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad agrupacion.
     * 
     * @return
     *     possible object is
     *     {@link Agrupacion }
     *     
     */
    public Agrupacion getAgrupacion() {
        return agrupacion;
    }

    /**
     * Define el valor de la propiedad agrupacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Agrupacion }
     *     
     */
    public void setAgrupacion(Agrupacion value) {
        // Stores the reference as given. The same Agrupacion may be shared by several Impresion
        // objects and is then written out once per impresion.
        this.agrupacion = value;
    }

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
     * Obtiene el valor de la propiedad momento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMomento() {
        // Returns the stored mutable calendar, so changing it changes this record's momento.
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
        // Keeps the caller's calendar without copying, so later edits to that object reach the
        // marshalled output.
        this.momento = value;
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

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
