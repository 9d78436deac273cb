package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsDefectoMedida complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsDefectoMedida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="generaDefecto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inspector" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDefectoMedida", propOrder = {
    "categoria",
    "generaDefecto",
    "inspector"
})
public class WsDefectoMedida {

    // The three string fields are bound by name under FIELD access and written in the order
    // categoria, generaDefecto, inspector. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. A null field leaves its element out, although the schema lists
    // all three without minOccurs="0". The setters accept any value, including null, with no
    // checks.
    protected String categoria;
    protected String generaDefecto;
    protected String inspector;

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad generaDefecto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneraDefecto() {
        return generaDefecto;
    }

    /**
     * Define el valor de la propiedad generaDefecto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneraDefecto(String value) {
        this.generaDefecto = value;
    }

    /**
     * Obtiene el valor de la propiedad inspector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspector() {
        return inspector;
    }

    /**
     * Define el valor de la propiedad inspector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspector(String value) {
        this.inspector = value;
    }

}
