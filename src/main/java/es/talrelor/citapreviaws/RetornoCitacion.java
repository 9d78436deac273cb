package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para retornoCitacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retornoCitacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="citacion" type="{http://citapreviaws.example/}citacion" minOccurs="0"/>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoCitacion", propOrder = {
    "citacion",
    "codigoError",
    "descError"
})
public class RetornoCitacion {

    // citacion and descError are optional and may be null, independently of codigoError.
    protected Citacion citacion;
    // codigoError is a primitive int because the schema makes it required. If the element is
    // missing, the field stays 0 and cannot be told apart from a 0 that was actually sent.
    protected int codigoError;
    protected String descError;

    /**
     * Obtiene el valor de la propiedad citacion.
     * 
     * @return
     *     possible object is
     *     {@link Citacion }
     *     
     */
    public Citacion getCitacion() {
        return citacion;
    }

    /**
     * Define el valor de la propiedad citacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Citacion }
     *     
     */
    public void setCitacion(Citacion value) {
        this.citacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     */
    public int getCodigoError() {
        // Never null; returns 0 both by default and when 0 was sent.
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     */
    public void setCodigoError(int value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

}
