package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getHuella complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="getHuella">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuella", propOrder = {
    "inspeccion",
    "centro"
})
public class GetHuella {

    // With XmlAccessType.FIELD the field names are the element names, and propOrder writes
    // inspeccion before centro. A new field must be added to propOrder too.
    protected String inspeccion;
    protected String centro;

    /**
     * Obtiene el valor de la propiedad inspeccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspeccion() {
        // Null when inspeccion was absent from the XML or never set.
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspeccion(String value) {
        // Null makes the marshaller leave the inspeccion element out.
        this.inspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

}
