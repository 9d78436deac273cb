package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleIncidencia complex type.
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

    // Child elements are written in the propOrder sequence, with lstIncidenciaTaller last.
    // Reordering that list changes the output order.
    protected String fecha;
    // kms is text, not a number. Empty or non-numeric values pass through unchanged, so callers
    // must parse it before doing arithmetic.
    protected String kms;
    // Despite the plural name, importancias is a single string value, not a list.
    protected String importancias;
    protected String tipo;
    protected String concepto;
    protected String descripcion;
    protected String anotador;
    // Like fecha, this is kept as raw text, with no date format enforced.
    protected String fechaLegalizacion;
    protected String pieza;
    // This is the only repeated child. Each entry becomes one lstIncidenciaTaller element, with no
    // wrapper around the group.
    protected List<IncidenciaTaller> lstIncidenciaTaller;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getFecha() {
        // Returns null when the element was missing, and an empty string when it was present but
        // empty.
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
        // A null value leaves the element out of the marshalled XML.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad kms.
     *
     * @return
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstIncidenciaTaller property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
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
        // Created lazily, so an unmarshalled object with no taller entries still returns an empty
        // list instead of null.
        if (lstIncidenciaTaller == null) {
            lstIncidenciaTaller = new ArrayList<>();
        }
        // This is the live list: adding or removing entries here changes what the next marshal
        // writes.
        return this.lstIncidenciaTaller;
    }

}
