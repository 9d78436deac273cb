package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para wsDefectosMiradosNodo complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsDefectosMiradosNodo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lin1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lin2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lin3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lin4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mnu1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mnu2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mnu3" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mnu4" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="tor1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tor2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tor3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tor4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDefectosMiradosNodo", propOrder = {
    "codigo",
    "descripcion",
    "lin1",
    "lin2",
    "lin3",
    "lin4",
    "mnu1",
    "mnu2",
    "mnu3",
    "mnu4",
    "tor1",
    "tor2",
    "tor3",
    "tor4"
})
public class WsDefectosMiradosNodo {

    // JAXB reads and writes these fields directly under FIELD access. propOrder names all
    // fourteen, and each name must match a field here exactly. If a field is added without a
    // matching propOrder entry, or an entry is left without a field, JAXBContext creation fails.
    // The output order is codigo, descripcion, lin1 to lin4, mnu1 to mnu4, then tor1 to tor4,
    // which is the schema sequence.
    protected String codigo;
    protected String descripcion;
    // lin1 to lin4 are BigDecimal because the schema types them as xs:decimal. The digits read
    // from XML are kept exactly, including their scale, with no rounding through double. Scale
    // affects equals(): "1.50" unmarshals with scale 2 and is not equal to 1.5. Use compareTo when
    // only the numeric value matters.
    protected BigDecimal lin1;
    protected BigDecimal lin2;
    protected BigDecimal lin3;
    protected BigDecimal lin4;
    // mnu1 to mnu4 have the same decimal typing as lin1 to lin4. The four numbered members of each
    // group are separate fields, not an array, so code that walks a group must call each getter by
    // name. A null value leaves its element out of the output.
    protected BigDecimal mnu1;
    protected BigDecimal mnu2;
    protected BigDecimal mnu3;
    protected BigDecimal mnu4;
    // tor1 to tor4 are xs:string, not decimals like the lin and mnu groups, so any numeric text in
    // them goes through unparsed. A null leaves its element out even though the schema lists each
    // without minOccurs="0".
    protected String tor1;
    protected String tor2;
    protected String tor3;
    protected String tor4;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad lin1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLin1() {
        // Returns the stored reference, which may be null when the element was absent from the
        // input.
        return lin1;
    }

    /**
     * Define el valor de la propiedad lin1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLin1(BigDecimal value) {
        this.lin1 = value;
    }

    /**
     * Obtiene el valor de la propiedad lin2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLin2() {
        return lin2;
    }

    /**
     * Define el valor de la propiedad lin2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLin2(BigDecimal value) {
        this.lin2 = value;
    }

    /**
     * Obtiene el valor de la propiedad lin3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLin3() {
        return lin3;
    }

    /**
     * Define el valor de la propiedad lin3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLin3(BigDecimal value) {
        this.lin3 = value;
    }

    /**
     * Obtiene el valor de la propiedad lin4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLin4() {
        return lin4;
    }

    /**
     * Define el valor de la propiedad lin4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLin4(BigDecimal value) {
        this.lin4 = value;
    }

    /**
     * Obtiene el valor de la propiedad mnu1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnu1() {
        return mnu1;
    }

    /**
     * Define el valor de la propiedad mnu1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnu1(BigDecimal value) {
        this.mnu1 = value;
    }

    /**
     * Obtiene el valor de la propiedad mnu2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnu2() {
        return mnu2;
    }

    /**
     * Define el valor de la propiedad mnu2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnu2(BigDecimal value) {
        this.mnu2 = value;
    }

    /**
     * Obtiene el valor de la propiedad mnu3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnu3() {
        return mnu3;
    }

    /**
     * Define el valor de la propiedad mnu3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnu3(BigDecimal value) {
        this.mnu3 = value;
    }

    /**
     * Obtiene el valor de la propiedad mnu4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMnu4() {
        return mnu4;
    }

    /**
     * Define el valor de la propiedad mnu4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMnu4(BigDecimal value) {
        this.mnu4 = value;
    }

    /**
     * Obtiene el valor de la propiedad tor1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTor1() {
        return tor1;
    }

    /**
     * Define el valor de la propiedad tor1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTor1(String value) {
        this.tor1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tor2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTor2() {
        return tor2;
    }

    /**
     * Define el valor de la propiedad tor2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTor2(String value) {
        this.tor2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tor3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTor3() {
        return tor3;
    }

    /**
     * Define el valor de la propiedad tor3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTor3(String value) {
        this.tor3 = value;
    }

    /**
     * Obtiene el valor de la propiedad tor4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTor4() {
        return tor4;
    }

    /**
     * Define el valor de la propiedad tor4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTor4(String value) {
        this.tor4 = value;
    }

}
