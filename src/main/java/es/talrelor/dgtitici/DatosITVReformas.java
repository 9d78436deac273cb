package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosITVReformas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosITVReformas", propOrder = {
    "listaItvs",
    "listaReformas"
})
public class DatosITVReformas {

    // Both wrappers are optional. Each is null when its element is absent, and a null one is left
    // out when marshalling. listaItvs is always written before listaReformas, as propOrder fixes.
    protected Itvs listaItvs;
    protected Reformas listaReformas;

    /**
     * Obtiene el valor de la propiedad listaItvs.
     * 
     * @return
     *     possible object is
     *     {@link Itvs }
     *     
     */
    public Itvs getListaItvs() {
        return listaItvs;
    }

    /**
     * Define el valor de la propiedad listaItvs.
     * 
     * @param value
     *     allowed object is
     *     {@link Itvs }
     *     
     */
    public void setListaItvs(Itvs value) {
        this.listaItvs = value;
    }

    /**
     * Obtiene el valor de la propiedad listaReformas.
     * 
     * @return
     *     possible object is
     *     {@link Reformas }
     *     
     */
    public Reformas getListaReformas() {
        return listaReformas;
    }

    /**
     * Define el valor de la propiedad listaReformas.
     * 
     * @param value
     *     allowed object is
     *     {@link Reformas }
     *     
     */
    public void setListaReformas(Reformas value) {
        this.listaReformas = value;
    }

}
