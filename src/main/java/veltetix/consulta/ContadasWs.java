package veltetix.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Count summary shared by ListaPeriodicas, PeriodicasWs and PorDiaWs. With FIELD access each field
 * name is its XML element name. propOrder must list exactly these fields, and it sets the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadasWs", propOrder = {
    "porcetajeRechazo",
    "tiempoMedio",
    "total",
    "totalFavorables",
    "totalRechazados"
})
public class ContadasWs {

    // The field name is the element name on the wire. Renaming it breaks binding unless the
    // service schema changes the same way.
    protected Double porcetajeRechazo;
    protected Double tiempoMedio;
    // All fields are boxed, so an element missing from the response leaves null. Unboxing such a
    // count into int throws NullPointerException.
    protected Integer total;
    protected Integer totalFavorables;
    protected Integer totalRechazados;

    /**
     * Obtiene el valor de la propiedad porcetajeRechazo.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPorcetajeRechazo() {
        return porcetajeRechazo;
    }

    /**
     * Define el valor de la propiedad porcetajeRechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPorcetajeRechazo(Double value) {
        this.porcetajeRechazo = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoMedio.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTiempoMedio() {
        return tiempoMedio;
    }

    /**
     * Define el valor de la propiedad tiempoMedio.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTiempoMedio(Double value) {
        this.tiempoMedio = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad totalFavorables.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalFavorables() {
        return totalFavorables;
    }

    /**
     * Define el valor de la propiedad totalFavorables.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalFavorables(Integer value) {
        this.totalFavorables = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRechazados.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRechazados() {
        return totalRechazados;
    }

    /**
     * Define el valor de la propiedad totalRechazados.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRechazados(Integer value) {
        this.totalRechazados = value;
    }

}
