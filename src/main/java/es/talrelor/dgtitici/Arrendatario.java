package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para arrendatario complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrendatario", propOrder = {
    "fechaFin",
    "fechaInicio",
    "idDocumento",
    "filiacion"
})
public class Arrendatario {

    // Elements are written in propOrder order, end date before start date, whatever the field
    // order here. Renaming a field changes its element name and must be mirrored in propOrder, or
    // JAXB rejects the class when the context is built.
    protected String fechaFin;
    // Both dates are unparsed strings, so nothing here checks that the start comes before the end.
    protected String fechaInicio;
    // These two carry no format check either, and a null value leaves its element out.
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
