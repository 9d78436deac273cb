package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para accionJudicial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accionJudicial", propOrder = {
    "autoridad",
    "expediente",
    "fechaMaterializacion",
    "fechaTramite"
})
public class AccionJudicial {

    // Field access means JAXB reads and writes these fields directly. The accessors below are
    // bypassed during marshalling, so logic added to them never runs on XML data. Each field name
    // is also its element name and must match its propOrder entry.
    protected TipoDescrito autoridad;
    protected String expediente;
    // Both dates are kept as raw strings. Nothing here parses or checks their format, so an empty
    // or malformed value passes through unchanged.
    protected String fechaMaterializacion;
    protected String fechaTramite;

    /**
     * Obtiene el valor de la propiedad autoridad.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getAutoridad() {
        return autoridad;
    }

    /**
     * Define el valor de la propiedad autoridad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setAutoridad(TipoDescrito value) {
        this.autoridad = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMaterializacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaMaterializacion() {
        return fechaMaterializacion;
    }

    /**
     * Define el valor de la propiedad fechaMaterializacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaMaterializacion(String value) {
        this.fechaMaterializacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTramite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTramite() {
        return fechaTramite;
    }

    /**
     * Define el valor de la propiedad fechaTramite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTramite(String value) {
        this.fechaTramite = value;
    }

}
