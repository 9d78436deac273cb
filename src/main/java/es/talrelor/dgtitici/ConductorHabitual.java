package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para conductorHabitual complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conductorHabitual", propOrder = {
    "fechaFin",
    "fechaInicio",
    "idDocumento",
    "filiacion"
})
public class ConductorHabitual {

    // Same shape as Arrendatario but a distinct XML type, so a change to one is not carried to the
    // other. Elements are emitted in propOrder order, fechaFin first.
    protected String fechaFin;
    // Dates stay as unparsed strings; nothing enforces that the start comes before the end or that
    // either is set.
    protected String fechaInicio;
    // A null field is left out of the XML. Renaming one changes its element name and must be
    // mirrored in propOrder.
    protected String idDocumento;
    protected String filiacion;

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFin(String value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumento() {
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad filiacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiliacion() {
        return filiacion;
    }

    /**
     * Define el valor de la propiedad filiacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiliacion(String value) {
        this.filiacion = value;
    }

}
