package veltetix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anotacion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="anotacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anulacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bastidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clasificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="combustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defectos" type="{http://veltetix/}defecto" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentoPdf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentos" type="{http://veltetix/}documento" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="estacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaDesfavorable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaMatriculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPrimerMatriculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fotoJpg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homologacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaInicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kilometros" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numInspeccion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reformas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tasa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoInspeccion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotacion", propOrder = {
    "anulacion",
    "bastidor",
    "clasificacion",
    "combustible",
    "defectos",
    "documentoPdf",
    "documentos",
    "estacion",
    "fase",
    "fechaDesfavorable",
    "fechaInspeccion",
    "fechaMatriculacion",
    "fechaPrimerMatriculacion",
    "fechaVencimiento",
    "fotoJpg",
    "homologacion",
    "horaFin",
    "horaInicio",
    "kilometros",
    "marca",
    "matricula",
    "numInspeccion",
    "reformas",
    "resultado",
    "tasa",
    "tipo",
    "tipoInspeccion"
})
public class Anotacion {

    // JAXB maps these fields directly (FIELD access), so the field names become the element names
    // and the accessors are not used when marshalling. Every field must also be listed in
    // propOrder, which fixes the element order in the XML, or the JAXB context cannot be built.
    // Wrapper types are used because every element is optional: a null field means the element is
    // left out, which is not the same as false or 0.
    protected Boolean anulacion;
    protected String bastidor;
    protected String clasificacion;
    protected String combustible;
    // With nillable set, a null item inside the list is written as an empty element marked xsi:nil
    // instead of being skipped. The same applies to documentos and reformas.
    @XmlElement(nillable = true)
    protected List<Defecto> defectos;
    protected String documentoPdf;
    @XmlElement(nillable = true)
    protected List<Documento> documentos;
    protected String estacion;
    // fase, resultado and tipoInspeccion are plain Integer codes. No range or allowed value is
    // checked here.
    protected Integer fase;
    // All dates and hours are kept as strings, exactly as the schema declares them. Nothing here
    // validates or converts their format.
    protected String fechaDesfavorable;
    protected String fechaInspeccion;
    protected String fechaMatriculacion;
    protected String fechaPrimerMatriculacion;
    protected String fechaVencimiento;
    // fotoJpg and documentoPdf are plain schema strings. This class neither encodes nor decodes
    // their content.
    protected String fotoJpg;
    protected String homologacion;
    protected String horaFin;
    protected String horaInicio;
    // This is an xs:int in the schema, so values outside the Integer range cannot be carried.
    protected Integer kilometros;
    protected String marca;
    protected String matricula;
    // This is an xs:long in the schema. Null leaves the element out of the message.
    protected Long numInspeccion;
    @XmlElement(nillable = true)
    protected List<Integer> reformas;
    protected Integer resultado;
    protected Boolean tasa;
    protected String tipo;
    protected Integer tipoInspeccion;

    /**
     * Obtiene el valor de la propiedad anulacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnulacion() {
        // This can return null when the element was absent. Unboxing the result directly, as in a
        // plain if, then throws NullPointerException.
        return anulacion;
    }

    /**
     * Define el valor de la propiedad anulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnulacion(Boolean value) {
        // Setting null removes the element from the next marshalled message.
        this.anulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad bastidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Define el valor de la propiedad bastidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad combustible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombustible() {
        return combustible;
    }

    /**
     * Define el valor de la propiedad combustible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombustible(String value) {
        this.combustible = value;
    }

    /**
     * Gets the value of the defectos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefectos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Defecto }
     * 
     * 
     */
    public List<Defecto> getDefectos() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // without defects leaves an empty list, which marshals to no elements at all. Because
        // there is no setter, items are changed through the returned list.
        if (defectos == null) {
            defectos = new ArrayList<Defecto>();
        }
        return this.defectos;
    }

    /**
     * Obtiene el valor de la propiedad documentoPdf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoPdf() {
        return documentoPdf;
    }

    /**
     * Define el valor de la propiedad documentoPdf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoPdf(String value) {
        this.documentoPdf = value;
    }

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumentos() {
        // This is the same lazy creation as defectos, so the returned list is never null and is
        // edited in place.
        if (documentos == null) {
            documentos = new ArrayList<Documento>();
        }
        return this.documentos;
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
     * Obtiene el valor de la propiedad fase.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFase() {
        return fase;
    }

    /**
     * Define el valor de la propiedad fase.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFase(Integer value) {
        this.fase = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesfavorable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDesfavorable() {
        return fechaDesfavorable;
    }

    /**
     * Define el valor de la propiedad fechaDesfavorable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDesfavorable(String value) {
        this.fechaDesfavorable = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInspeccion() {
        return fechaInspeccion;
    }

    /**
     * Define el valor de la propiedad fechaInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInspeccion(String value) {
        this.fechaInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatriculacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaMatriculacion() {
        return fechaMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaMatriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaMatriculacion(String value) {
        this.fechaMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPrimerMatriculacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPrimerMatriculacion() {
        return fechaPrimerMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaPrimerMatriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPrimerMatriculacion(String value) {
        this.fechaPrimerMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fotoJpg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFotoJpg() {
        return fotoJpg;
    }

    /**
     * Define el valor de la propiedad fotoJpg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFotoJpg(String value) {
        this.fotoJpg = value;
    }

    /**
     * Obtiene el valor de la propiedad homologacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomologacion() {
        return homologacion;
    }

    /**
     * Define el valor de la propiedad homologacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomologacion(String value) {
        this.homologacion = value;
    }

    /**
     * Obtiene el valor de la propiedad horaFin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraFin() {
        return horaFin;
    }

    /**
     * Define el valor de la propiedad horaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraFin(String value) {
        this.horaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad horaInicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoraInicio() {
        return horaInicio;
    }

    /**
     * Define el valor de la propiedad horaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoraInicio(String value) {
        this.horaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad kilometros.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKilometros() {
        return kilometros;
    }

    /**
     * Define el valor de la propiedad kilometros.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKilometros(Integer value) {
        this.kilometros = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad numInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumInspeccion() {
        return numInspeccion;
    }

    /**
     * Define el valor de la propiedad numInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumInspeccion(Long value) {
        this.numInspeccion = value;
    }

    /**
     * Gets the value of the reformas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reformas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReformas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getReformas() {
        // This is the same lazy creation as defectos. Items are Integer and may be null; with
        // nillable, null items are sent as xsi:nil entries.
        if (reformas == null) {
            reformas = new ArrayList<Integer>();
        }
        return this.reformas;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultado(Integer value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad tasa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTasa() {
        // This can return null like isAnulacion, so check before unboxing.
        return tasa;
    }

    /**
     * Define el valor de la propiedad tasa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTasa(Boolean value) {
        // Null means the tasa element is omitted rather than sent as false.
        this.tasa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoInspeccion() {
        return tipoInspeccion;
    }

    /**
     * Define el valor de la propiedad tipoInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoInspeccion(Integer value) {
        // Null omits tipoInspeccion from the message, the same as any other unset optional field.
        this.tipoInspeccion = value;
    }

}
