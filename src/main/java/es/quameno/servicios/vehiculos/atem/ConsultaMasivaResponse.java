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
 *         &lt;element name="consultaMasivaReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "consultaMasivaReturn"
})
@XmlRootElement(name = "consultaMasivaResponse")
public class ConsultaMasivaResponse {

    // The element name comes from this field. Nillable lets the service answer with a nil element,
    // which unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected String consultaMasivaReturn;

    /**
     * Obtiene el valor de la propiedad consultaMasivaReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaMasivaReturn() {
        // May return null. The whole answer arrives as one string, and any structure in it is left
        // to the caller.
        return consultaMasivaReturn;
    }

    /**
     * Define el valor de la propiedad consultaMasivaReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaMasivaReturn(String value) {
        this.consultaMasivaReturn = value;
    }

}
