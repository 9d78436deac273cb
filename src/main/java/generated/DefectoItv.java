package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para defectoItv complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defectoItv", propOrder = {
    "gravedadDefectoItv",
    "tipoDefectoItv"
})
public class DefectoItv {

    // Both children use TipoDescrito, the same type other classes here use. They are written
    // gravedad first, then tipo, as propOrder fixes. A null field leaves that element out.
    protected TipoDescrito gravedadDefectoItv;
    protected TipoDescrito tipoDefectoItv;

    /**
     * Obtiene el valor de la propiedad gravedadDefectoItv.
     *
     * @return
     *     posible object is
     *     {@link TipoDescrito }
     *
     */
    public TipoDescrito getGravedadDefectoItv() {
        // Returns the stored instance, so changes to it change this defect.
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
     *     posible object is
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
