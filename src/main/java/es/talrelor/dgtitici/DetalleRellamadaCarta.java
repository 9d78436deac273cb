package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Element order on the wire follows propOrder, not field order. Every name listed there must match
 * a field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleRellamadaCarta", propOrder = {
    "fechaAlta",
    "fechaSubsanacion",
    "lugarSubsanacion",
    "elementosAfectados",
    "idRefRellamada",
    "documento"
})
public class DetalleRellamadaCarta {

    // Dates are held as plain text, so no date format is checked when setting, marshalling or
    // unmarshalling. Callers parse and format them.
    protected String fechaAlta;
    protected String fechaSubsanacion;
    protected String lugarSubsanacion;
    protected String elementosAfectados;
    protected String idRefRellamada;
    // The binary content travels nested inside documento. When this field is null the element is
    // left out of the output entirely.
    protected Documento documento;

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAlta(String value) {
        // Setters store the value as given, null included, with no validation. A null removes that
        // element from the marshalled XML.
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSubsanacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaSubsanacion() {
        return fechaSubsanacion;
    }

    /**
     * Define el valor de la propiedad fechaSubsanacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSubsanacion(String value) {
        this.fechaSubsanacion = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarSubsanacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarSubsanacion() {
        return lugarSubsanacion;
    }

    /**
     * Define el valor de la propiedad lugarSubsanacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarSubsanacion(String value) {
        this.lugarSubsanacion = value;
    }

    /**
     * Obtiene el valor de la propiedad elementosAfectados.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementosAfectados() {
        return elementosAfectados;
    }

    /**
     * Define el valor de la propiedad elementosAfectados.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementosAfectados(String value) {
        this.elementosAfectados = value;
    }

    /**
     * Obtiene el valor de la propiedad idRefRellamada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRefRellamada() {
        return idRefRellamada;
    }

    /**
     * Define el valor de la propiedad idRefRellamada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRefRellamada(String value) {
        this.idRefRellamada = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link Documento }
     *     
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento }
     *     
     */
    public void setDocumento(Documento value) {
        this.documento = value;
    }

}
