package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para imprimeInspeccion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imprimeInspeccion", propOrder = {
    "inspeccion",
    "impresora"
})
public class ImprimeInspeccion {

    // Carries the inspection as a bare Long id, unlike the Inspeccion object held by
    // ImpresionInspeccion. It is null when the element is absent.
    protected Long inspeccion;
    // Element order is fixed by propOrder: inspeccion first, then impresora.
    protected String impresora;

    /**
     * Obtiene el valor de la propiedad inspeccion.
     * 
     */
    public Long getInspeccion() {
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     * 
     */
    public void setInspeccion(Long value) {
        this.inspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad impresora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpresora() {
        return impresora;
    }

    /**
     * Define el valor de la propiedad impresora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpresora(String value) {
        this.impresora = value;
    }

}
