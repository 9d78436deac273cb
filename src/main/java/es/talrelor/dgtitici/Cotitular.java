package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cotitular complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cotitular", propOrder = {
    "idDocumento",
    "filiacion"
})
public class Cotitular {

    // Only the document id and filiacion are bound, in that order, and unlike Arrendatario this
    // type has no date range. A null value leaves its element out, and field renames must be
    // mirrored in propOrder.
    protected String idDocumento;
    protected String filiacion;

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
