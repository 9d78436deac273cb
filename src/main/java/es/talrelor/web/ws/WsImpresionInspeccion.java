package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para wsImpresionInspeccion complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsImpresionInspeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impresion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inspector" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="momento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsImpresionInspeccion", propOrder = {
    "impresion",
    "inspector",
    "momento",
    "observacion",
    "orden"
})
public class WsImpresionInspeccion {

    // impresion is a primitive boolean, unlike the boxed fields in the sibling classes. It
    // defaults to false and is always marshalled. After unmarshalling, a missing element and an
    // explicit false cannot be told apart. propOrder keeps the order impresion, inspector,
    // momento, observacion, orden.
    protected boolean impresion;
    protected String inspector;
    // momento is written as xs:dateTime. If the calendar's timezone is undefined, the value goes
    // out with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    protected String observacion;
    // orden is a boxed Integer that maps to xs:int, so a null leaves the element out. Unboxing
    // getOrden() in that case throws NullPointerException, and there is no default value as there
    // is for impresion.
    protected Integer orden;

    /**
     * Obtiene el valor de la propiedad impresion.
     * 
     */
    public boolean isImpresion() {
        return impresion;
    }

    /**
     * Define el valor de la propiedad impresion.
     * 
     */
    public void setImpresion(boolean value) {
        this.impresion = value;
    }

    /**
     * Obtiene el valor de la propiedad inspector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspector() {
        return inspector;
    }

    /**
     * Define el valor de la propiedad inspector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspector(String value) {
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

}
