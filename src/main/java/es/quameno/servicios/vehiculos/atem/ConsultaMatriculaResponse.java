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
 *         &lt;element name="consultaMatriculaReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "consultaMatriculaReturn"
})
@XmlRootElement(name = "consultaMatriculaResponse")
public class ConsultaMatriculaResponse {

    // The field name is the element name read inside consultaMatriculaResponse, and renaming it
    // breaks unmarshalling of replies. Nillable lets a nil reply map to null.
    @XmlElement(required = true, nillable = true)
    protected String consultaMatriculaReturn;

    /**
     * Obtiene el valor de la propiedad consultaMatriculaReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaMatriculaReturn() {
        // Can return null when the reply element was nil, so callers must check before using the
        // text.
        return consultaMatriculaReturn;
    }

    /**
     * Define el valor de la propiedad consultaMatriculaReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaMatriculaReturn(String value) {
        this.consultaMatriculaReturn = value;
    }

}
