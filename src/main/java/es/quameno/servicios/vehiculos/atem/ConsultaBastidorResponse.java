package es.quameno.servicios.vehiculos.atem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultaBastidorReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaBastidorReturn"
})
@XmlRootElement(name = "consultaBastidorResponse")
public class ConsultaBastidorResponse {

    // Bound by field name, so renaming this field changes the element JAXB expects inside
    // consultaBastidorResponse. Nillable means a nil reply arrives as null.
    @XmlElement(required = true, nillable = true)
    protected String consultaBastidorReturn;

    /**
     * Obtiene el valor de la propiedad consultaBastidorReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaBastidorReturn() {
        // Returns null when the reply element was marked nil, so callers must check for null
        // before using the text.
        return consultaBastidorReturn;
    }

    /**
     * Define el valor de la propiedad consultaBastidorReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaBastidorReturn(String value) {
        this.consultaBastidorReturn = value;
    }

}
