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
 *         &lt;element name="consultaPersonaReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "consultaPersonaReturn"
})
@XmlRootElement(name = "consultaPersonaResponse")
public class ConsultaPersonaResponse {

    // The element name comes from this field, and a nil reply element unmarshals to null rather
    // than failing.
    @XmlElement(required = true, nillable = true)
    protected String consultaPersonaReturn;

    /**
     * Obtiene el valor de la propiedad consultaPersonaReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaPersonaReturn() {
        // May return null. The reply is a single string whose content is left to the caller to
        // interpret.
        return consultaPersonaReturn;
    }

    /**
     * Define el valor de la propiedad consultaPersonaReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaPersonaReturn(String value) {
        this.consultaPersonaReturn = value;
    }

}
