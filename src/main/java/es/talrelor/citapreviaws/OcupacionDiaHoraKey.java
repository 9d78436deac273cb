package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ocupacionDiaHoraKey complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ocupacionDiaHoraKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dia" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="midia" type="{http://citapreviaws.example/}dia" minOccurs="0"/>
 *         &lt;element name="mihora" type="{http://citapreviaws.example/}horaPeriodo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocupacionDiaHoraKey", propOrder = {
    "dia",
    "hora",
    "midia",
    "mihora"
})
public class OcupacionDiaHoraKey {

    // The annotation makes JAXB write dia as xsd:dateTime. The value therefore carries a time of
    // day and, when set, a timezone offset, not only a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dia;
    // hora, midia and mihora are each optional and may be null after unmarshalling, independently
    // of dia and of each other.
    protected Integer hora;
    // Dia and HoraPeriodo are schema types of this same namespace. Setting one nests its whole
    // content inside the key element.
    protected Dia midia;
    protected HoraPeriodo mihora;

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
     * Obtiene el valor de la propiedad midia.
     * 
     * @return
     *     possible object is
     *     {@link Dia }
     *     
     */
    public Dia getMidia() {
        return midia;
    }

    /**
     * Define el valor de la propiedad midia.
     * 
     * @param value
     *     allowed object is
     *     {@link Dia }
     *     
     */
    public void setMidia(Dia value) {
        this.midia = value;
    }

    /**
     * Obtiene el valor de la propiedad mihora.
     * 
     * @return
     *     possible object is
     *     {@link HoraPeriodo }
     *     
     */
    public HoraPeriodo getMihora() {
        return mihora;
    }

    /**
     * Define el valor de la propiedad mihora.
     * 
     * @param value
     *     allowed object is
     *     {@link HoraPeriodo }
     *     
     */
    public void setMihora(HoraPeriodo value) {
        this.mihora = value;
    }

}
