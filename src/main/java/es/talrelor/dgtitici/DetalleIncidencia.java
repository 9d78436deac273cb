package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleIncidencia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleIncidencia", propOrder = {
    "fecha",
    "kms",
    "importancias",
    "tipo",
    "concepto",
    "descripcion",
    "anotador",
    "fechaLegalizacion",
    "pieza",
    "lstIncidenciaTaller"
})
public class DetalleIncidencia {

    // Every scalar here is a String, so fecha, kms and fechaLegalizacion arrive unparsed. Any
    // arithmetic or date comparison needs explicit conversion that copes with null and malformed
    // text.
    protected String fecha;
    // Because kms is text, "9000" sorts after "10000" in string order, as '9' is greater than '1'.
    // Parse the values to numbers before comparing mileages.
    protected String kms;
    protected String importancias;
    protected String tipo;
    protected String concepto;
    protected String descripcion;
    protected String anotador;
    // This is stored separately from fecha, and nothing here relates the two values or requires
    // one to come before the other.
    protected String fechaLegalizacion;
    protected String pieza;
    // Being nillable lets this list contain null entries. It is last in propOrder, so its elements
    // always follow pieza in the XML.
    @XmlElement(nillable = true)
    protected List<IncidenciaTaller> lstIncidenciaTaller;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad kms.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKms() {
        return kms;
    }

    /**
     * Define el valor de la propiedad kms.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKms(String value) {
        this.kms = value;
    }

    /**
     * Obtiene el valor de la propiedad importancias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportancias() {
        return importancias;
    }

    /**
     * Define el valor de la propiedad importancias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportancias(String value) {
        this.importancias = value;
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
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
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
     * Obtiene el valor de la propiedad anotador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnotador() {
        return anotador;
    }

    /**
     * Define el valor de la propiedad anotador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnotador(String value) {
        this.anotador = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLegalizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLegalizacion() {
        return fechaLegalizacion;
    }

    /**
     * Define el valor de la propiedad fechaLegalizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLegalizacion(String value) {
        this.fechaLegalizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pieza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieza() {
        return pieza;
    }

    /**
     * Define el valor de la propiedad pieza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieza(String value) {
        this.pieza = value;
    }

    /**
     * Gets the value of the lstIncidenciaTaller property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstIncidenciaTaller property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstIncidenciaTaller().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncidenciaTaller }
     * 
     * 
     */
    public List<IncidenciaTaller> getLstIncidenciaTaller() {
        // The list is created lazily, so this never returns null. With no setter, JAXB assigns the
        // field directly on unmarshal, and callers add entries through the returned live list.
        if (lstIncidenciaTaller == null) {
            lstIncidenciaTaller = new ArrayList<IncidenciaTaller>();
        }
        return this.lstIncidenciaTaller;
    }

}
