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
 *         &lt;element name="obtenerResultadoConsultaReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "obtenerResultadoConsultaReturn"
})
@XmlRootElement(name = "obtenerResultadoConsultaResponse")
public class ObtenerResultadoConsultaResponse {

    // The reply element is read by this field's name, so renaming the field without the schema
    // breaks unmarshalling. A nil element maps to null.
    @XmlElement(required = true, nillable = true)
    protected String obtenerResultadoConsultaReturn;

    /**
     * Obtiene el valor de la propiedad obtenerResultadoConsultaReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObtenerResultadoConsultaReturn() {
        // Can return null for a nil reply. The content is one string left to the caller to
        // interpret.
        return obtenerResultadoConsultaReturn;
    }

    /**
     * Define el valor de la propiedad obtenerResultadoConsultaReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObtenerResultadoConsultaReturn(String value) {
        this.obtenerResultadoConsultaReturn = value;
    }

}
