package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosAdministrativos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosAdministrativos", propOrder = {
    "listaAvisos",
    "listaDenegatorias",
    "listaEmbargos",
    "listaImpagos",
    "listaLimitaciones",
    "listaPrecintos"
})
public class DatosAdministrativos {

    // Each field is a wrapper element holding one list, and it is named listaX on the wire because
    // field access uses the field name. Fields are written in propOrder order. A new field must be
    // added to propOrder, or the JAXB context fails to build.
    protected Avisos listaAvisos;
    protected Denegatorias listaDenegatorias;
    protected Embargos listaEmbargos;
    protected Impagos listaImpagos;
    protected LimitacionesDisposicion listaLimitaciones;
    protected Precintos listaPrecintos;

    /**
     * Obtiene el valor de la propiedad listaAvisos.
     * 
     * @return
     *     possible object is
     *     {@link Avisos }
     *     
     */
    public Avisos getListaAvisos() {
        // Unlike the list getters inside the wrappers, these plain getters create nothing. A
        // missing wrapper element returns null, so check before calling getAviso() and the like.
        return listaAvisos;
    }

    /**
     * Define el valor de la propiedad listaAvisos.
     * 
     * @param value
     *     allowed object is
     *     {@link Avisos }
     *     
     */
    public void setListaAvisos(Avisos value) {
        // Setting null drops the whole wrapper element from the output, while a non-null wrapper
        // with an empty list still writes an empty element.
        this.listaAvisos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDenegatorias.
     * 
     * @return
     *     possible object is
     *     {@link Denegatorias }
     *     
     */
    public Denegatorias getListaDenegatorias() {
        return listaDenegatorias;
    }

    /**
     * Define el valor de la propiedad listaDenegatorias.
     * 
     * @param value
     *     allowed object is
     *     {@link Denegatorias }
     *     
     */
    public void setListaDenegatorias(Denegatorias value) {
        this.listaDenegatorias = value;
    }

    /**
     * Obtiene el valor de la propiedad listaEmbargos.
     * 
     * @return
     *     possible object is
     *     {@link Embargos }
     *     
     */
    public Embargos getListaEmbargos() {
        return listaEmbargos;
    }

    /**
     * Define el valor de la propiedad listaEmbargos.
     * 
     * @param value
     *     allowed object is
     *     {@link Embargos }
     *     
     */
    public void setListaEmbargos(Embargos value) {
        this.listaEmbargos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaImpagos.
     * 
     * @return
     *     possible object is
     *     {@link Impagos }
     *     
     */
    public Impagos getListaImpagos() {
        return listaImpagos;
    }

    /**
     * Define el valor de la propiedad listaImpagos.
     * 
     * @param value
     *     allowed object is
     *     {@link Impagos }
     *     
     */
    public void setListaImpagos(Impagos value) {
        this.listaImpagos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaLimitaciones.
     * 
     * @return
     *     possible object is
     *     {@link LimitacionesDisposicion }
     *     
     */
    public LimitacionesDisposicion getListaLimitaciones() {
        return listaLimitaciones;
    }

    /**
     * Define el valor de la propiedad listaLimitaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitacionesDisposicion }
     *     
     */
    public void setListaLimitaciones(LimitacionesDisposicion value) {
        this.listaLimitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPrecintos.
     * 
     * @return
     *     possible object is
     *     {@link Precintos }
     *     
     */
    public Precintos getListaPrecintos() {
        return listaPrecintos;
    }

    /**
     * Define el valor de la propiedad listaPrecintos.
     * 
     * @param value
     *     allowed object is
     *     {@link Precintos }
     *     
     */
    public void setListaPrecintos(Precintos value) {
        this.listaPrecintos = value;
    }

}
