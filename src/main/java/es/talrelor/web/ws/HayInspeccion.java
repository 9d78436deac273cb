package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hayInspeccion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="hayInspeccion">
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
@XmlType(name = "hayInspeccion", propOrder = {
    "inspeccion",
    "centro"
})
public class HayInspeccion {

    // Two optional strings written in propOrder order, inspeccion before centro. The field names
    // are the element names.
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
        // Null when the element was absent; no trimming or validation happens here.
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
        // centro is a string, not a Centro object.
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
        // Storing null drops the centro element from the output.
        this.centro = value;
    }

}
