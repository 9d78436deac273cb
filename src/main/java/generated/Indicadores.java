package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para indicadores complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="indicadores">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bajaDefinitiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bajaTemporal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cargaEEFF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="embargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excesoPesoDimension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incidencias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitacionDisposicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precinto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puertoFranco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reformas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sustraccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tutela" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadores", propOrder = {
    "bajaDefinitiva",
    "bajaTemporal",
    "cargaEEFF",
    "embargo",
    "excesoPesoDimension",
    "importacion",
    "incidencias",
    "limitacionDisposicion",
    "posesion",
    "precinto",
    "puertoFranco",
    "reformas",
    "renting",
    "subasta",
    "sustraccion",
    "tutela"
})
public class Indicadores {

    // Every indicator is a String rather than a boolean, so no value set is enforced. The
    // element's text is stored exactly as received, and callers must compare that text themselves.
    // An empty element yields an empty string, while an absent one yields null, and code that
    // tests these flags must handle both.
    protected String bajaDefinitiva;
    protected String bajaTemporal;
    // cargaEEFF is an ordinary field name. JAXB maps it to an element of the same spelling because
    // there is no @XmlElement override, so changing its case changes the XML name.
    protected String cargaEEFF;
    // embargo here is only a text indicator. The detailed records are held by the Embargos and
    // Embargo types, and nothing in this class keeps the indicator consistent with them.
    protected String embargo;
    protected String excesoPesoDimension;
    protected String importacion;
    // incidencias is a single string, not a list. It does not hold or count IncidenciaTaller
    // entries.
    protected String incidencias;
    // limitacionDisposicion is likewise a text flag. The detailed records live in
    // LimitacionesDisposicion, and the two are not cross-checked.
    protected String limitacionDisposicion;
    protected String posesion;
    protected String precinto;
    protected String puertoFranco;
    protected String reformas;
    protected String renting;
    protected String subasta;
    protected String sustraccion;
    // propOrder lists all sixteen names, and that list alone decides element order. Adding an
    // indicator means adding the field and its name to the list together, or JAXB rejects the
    // class when the context is built.
    protected String tutela;

    /**
     * Obtiene el valor de la propiedad bajaDefinitiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBajaDefinitiva() {
        // Field access means JAXB reads and writes these fields directly. Defaulting or converting
        // a value inside a getter or setter does not affect the XML.
        return bajaDefinitiva;
    }

    /**
     * Define el valor de la propiedad bajaDefinitiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBajaDefinitiva(String value) {
        this.bajaDefinitiva = value;
    }

    /**
     * Obtiene el valor de la propiedad bajaTemporal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBajaTemporal() {
        return bajaTemporal;
    }

    /**
     * Define el valor de la propiedad bajaTemporal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBajaTemporal(String value) {
        this.bajaTemporal = value;
    }

    /**
     * Obtiene el valor de la propiedad cargaEEFF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargaEEFF() {
        return cargaEEFF;
    }

    /**
     * Define el valor de la propiedad cargaEEFF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargaEEFF(String value) {
        this.cargaEEFF = value;
    }

    /**
     * Obtiene el valor de la propiedad embargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmbargo() {
        return embargo;
    }

    /**
     * Define el valor de la propiedad embargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmbargo(String value) {
        this.embargo = value;
    }

    /**
     * Obtiene el valor de la propiedad excesoPesoDimension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcesoPesoDimension() {
        return excesoPesoDimension;
    }

    /**
     * Define el valor de la propiedad excesoPesoDimension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcesoPesoDimension(String value) {
        this.excesoPesoDimension = value;
    }

    /**
     * Obtiene el valor de la propiedad importacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportacion() {
        return importacion;
    }

    /**
     * Define el valor de la propiedad importacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportacion(String value) {
        this.importacion = value;
    }

    /**
     * Obtiene el valor de la propiedad incidencias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidencias() {
        return incidencias;
    }

    /**
     * Define el valor de la propiedad incidencias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidencias(String value) {
        this.incidencias = value;
    }

    /**
     * Obtiene el valor de la propiedad limitacionDisposicion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitacionDisposicion() {
        return limitacionDisposicion;
    }

    /**
     * Define el valor de la propiedad limitacionDisposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitacionDisposicion(String value) {
        this.limitacionDisposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad posesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosesion() {
        return posesion;
    }

    /**
     * Define el valor de la propiedad posesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosesion(String value) {
        this.posesion = value;
    }

    /**
     * Obtiene el valor de la propiedad precinto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecinto() {
        return precinto;
    }

    /**
     * Define el valor de la propiedad precinto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecinto(String value) {
        this.precinto = value;
    }

    /**
     * Obtiene el valor de la propiedad puertoFranco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuertoFranco() {
        return puertoFranco;
    }

    /**
     * Define el valor de la propiedad puertoFranco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuertoFranco(String value) {
        this.puertoFranco = value;
    }

    /**
     * Obtiene el valor de la propiedad reformas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReformas() {
        return reformas;
    }

    /**
     * Define el valor de la propiedad reformas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReformas(String value) {
        this.reformas = value;
    }

    /**
     * Obtiene el valor de la propiedad renting.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenting() {
        return renting;
    }

    /**
     * Define el valor de la propiedad renting.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenting(String value) {
        this.renting = value;
    }

    /**
     * Obtiene el valor de la propiedad subasta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubasta() {
        return subasta;
    }

    /**
     * Define el valor de la propiedad subasta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubasta(String value) {
        this.subasta = value;
    }

    /**
     * Obtiene el valor de la propiedad sustraccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSustraccion() {
        return sustraccion;
    }

    /**
     * Define el valor de la propiedad sustraccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSustraccion(String value) {
        this.sustraccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tutela.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutela() {
        return tutela;
    }

    /**
     * Define el valor de la propiedad tutela.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutela(String value) {
        this.tutela = value;
    }

}
