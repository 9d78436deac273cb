package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para wsFaseInspeccion complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsFaseInspeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="inicio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="inspector" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="menu" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFaseInspeccion", propOrder = {
    "fin",
    "inicio",
    "inspector",
    "menu",
    "resultado"
})
public class WsFaseInspeccion {

    // The fields are bound directly under FIELD access, in the schema sequence fin, inicio,
    // inspector, menu, resultado. fin comes before inicio in the output. Reordering propOrder into
    // time order would no longer match the schema sequence.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fin;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicio;
    protected String inspector;
    // menu maps to xs:int. A null leaves the element out, and unboxing getMenu() in that case
    // throws NullPointerException.
    protected Integer menu;
    // resultado is an xs:dateTime timestamp. Like fin and inicio, any undefined
    // XMLGregorianCalendar fields, such as the timezone, are left out of the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultado;

    /**
     * Obtiene el valor de la propiedad fin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFin() {
        return fin;
    }

    /**
     * Define el valor de la propiedad fin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFin(XMLGregorianCalendar value) {
        this.fin = value;
    }

    /**
     * Obtiene el valor de la propiedad inicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInicio() {
        return inicio;
    }

    /**
     * Define el valor de la propiedad inicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInicio(XMLGregorianCalendar value) {
        this.inicio = value;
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
     * Obtiene el valor de la propiedad menu.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMenu() {
        return menu;
    }

    /**
     * Define el valor de la propiedad menu.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMenu(Integer value) {
        this.menu = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultado(XMLGregorianCalendar value) {
        this.resultado = value;
    }

}
