package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para defectoItv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectoItv", propOrder = {
    "gravedadDefectoItv",
    "tipoDefectoItv"
})
public class DefectoItv {

    // Both severity and type share the TipoDescrito shape. Either may be null when its element is
    // absent, and gravedadDefectoItv is written before tipoDefectoItv, per propOrder.
    protected TipoDescrito gravedadDefectoItv;
    protected TipoDescrito tipoDefectoItv;

    /**
     * Obtiene el valor de la propiedad gravedadDefectoItv.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getGravedadDefectoItv() {
        return gravedadDefectoItv;
    }

    /**
     * Define el valor de la propiedad gravedadDefectoItv.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setGravedadDefectoItv(TipoDescrito value) {
        this.gravedadDefectoItv = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDefectoItv.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getTipoDefectoItv() {
        return tipoDefectoItv;
    }

    /**
     * Define el valor de la propiedad tipoDefectoItv.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setTipoDefectoItv(TipoDescrito value) {
        this.tipoDefectoItv = value;
    }

}
