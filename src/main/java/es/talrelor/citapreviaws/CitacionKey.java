package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para citacionKey complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="citacionKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ocupacionDiaHora" type="ocupacionDiaHora" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citacionKey", propOrder = {
    "dia",
    "hora",
    "ocupacionDiaHora"
})
public class CitacionKey {

    // All three elements are optional, so dia, hora and ocupacionDiaHora are null when missing. A
    // key with only some parts set is accepted as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dia;
    // hora is a plain Integer. No range is enforced, so any int value is stored and marshalled
    // unchanged.
    protected Integer hora;
    protected OcupacionDiaHora ocupacionDiaHora;

    /**
     * Obtiene el valor de la propiedad dia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDia() {
        return dia;
    }

    /**
     * Define el valor de la propiedad dia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDia(XMLGregorianCalendar value) {
        this.dia = value;
    }

    /**
     * Obtiene el valor de la propiedad hora.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHora() {
        // May return null. Unboxing to int without a check throws NullPointerException.
        return hora;
    }

    /**
     * Define el valor de la propiedad hora.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHora(Integer value) {
        this.hora = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupacionDiaHora.
     * 
     * @return
     *     possible object is
     *     {@link OcupacionDiaHora }
     *     
     */
    public OcupacionDiaHora getOcupacionDiaHora() {
        return ocupacionDiaHora;
    }

    /**
     * Define el valor de la propiedad ocupacionDiaHora.
     * 
     * @param value
     *     allowed object is
     *     {@link OcupacionDiaHora }
     *     
     */
    public void setOcupacionDiaHora(OcupacionDiaHora value) {
        this.ocupacionDiaHora = value;
    }

}
