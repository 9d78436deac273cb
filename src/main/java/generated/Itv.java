package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itv complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="itv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anotacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cuentaHoras" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="estacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCaducidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaFinAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaItv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kilometraje" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="motivoItv" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="listaDefectosItv" type="{}defectosItv" minOccurs="0"/>
 *         &lt;element name="provincia" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="resultadoItv" type="{}tipoDescrito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itv", propOrder = {
    "anotacion",
    "cuentaHoras",
    "estacion",
    "fechaCaducidad",
    "fechaFinAnterior",
    "fechaItv",
    "kilometraje",
    "motivoItv",
    "listaDefectosItv",
    "provincia",
    "resultadoItv"
})
public class Itv {

    protected String anotacion;
    // cuentaHoras and kilometraje are xs:int mapped to Integer, so an absent element stays null.
    // Unboxing either into an int without a null check throws NullPointerException. Values are
    // limited to the 32-bit int range, and larger readings cannot be represented.
    protected Integer cuentaHoras;
    protected String estacion;
    // fechaCaducidad, fechaFinAnterior and fechaItv are plain strings with no format check.
    // Ordering them, for example checking fechaItv before fechaCaducidad, requires the caller to
    // parse them.
    protected String fechaCaducidad;
    protected String fechaFinAnterior;
    protected String fechaItv;
    protected Integer kilometraje;
    // motivoItv, provincia and resultadoItv are optional TipoDescrito objects. Each may be null
    // independently.
    protected TipoDescrito motivoItv;
    // Unlike every other field, listaDefectosItv is wrapped in JAXBElement and bound through
    // @XmlElementRef. JAXB resolves it through a registered element declaration with this name, so
    // a value set here must be a JAXBElement carrying the element name listaDefectosItv; a bare
    // DefectosItv cannot be assigned. required=false lets the field be null, in which case the
    // element is omitted. The wrapper can also mark the element as nil, so a nil element and a
    // missing one remain distinguishable.
    @XmlElementRef(name = "listaDefectosItv", type = JAXBElement.class, required = false)
    protected JAXBElement<DefectosItv> listaDefectosItv;
    protected TipoDescrito provincia;
    protected TipoDescrito resultadoItv;

    /**
     * Obtiene el valor de la propiedad anotacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnotacion() {
        return anotacion;
    }

    /**
     * Define el valor de la propiedad anotacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaHoras.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCuentaHoras() {
        return cuentaHoras;
    }

    /**
     * Define el valor de la propiedad cuentaHoras.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCuentaHoras(Integer value) {
        this.cuentaHoras = value;
    }

    /**
     * Obtiene el valor de la propiedad estacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Define el valor de la propiedad estacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinAnterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFinAnterior() {
        return fechaFinAnterior;
    }

    /**
     * Define el valor de la propiedad fechaFinAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFinAnterior(String value) {
        this.fechaFinAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaItv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaItv() {
        return fechaItv;
    }

    /**
     * Define el valor de la propiedad fechaItv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaItv(String value) {
        this.fechaItv = value;
    }

    /**
     * Obtiene el valor de la propiedad kilometraje.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilometraje() {
        return kilometraje;
    }

    /**
     * Define el valor de la propiedad kilometraje.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilometraje(Integer value) {
        this.kilometraje = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoItv.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getMotivoItv() {
        return motivoItv;
    }

    /**
     * Define el valor de la propiedad motivoItv.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setMotivoItv(TipoDescrito value) {
        this.motivoItv = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDefectosItv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DefectosItv }{@code >}
     *     
     */
    public JAXBElement<DefectosItv> getListaDefectosItv() {
        // Callers get the wrapper, not the list itself. They must check the wrapper for null and
        // then call getValue(), which may itself be null for a nil element.
        return listaDefectosItv;
    }

    /**
     * Define el valor de la propiedad listaDefectosItv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DefectosItv }{@code >}
     *     
     */
    public void setListaDefectosItv(JAXBElement<DefectosItv> value) {
        this.listaDefectosItv = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setProvincia(TipoDescrito value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoItv.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getResultadoItv() {
        return resultadoItv;
    }

    /**
     * Define el valor de la propiedad resultadoItv.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setResultadoItv(TipoDescrito value) {
        this.resultadoItv = value;
    }

}
