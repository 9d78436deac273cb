package veltetix.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One day's counts within a PeriodicasWs. fecha stays an unparsed string. valores is null when its
 * element is absent. propOrder puts fecha before valores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "porDiaWs", propOrder = {
    "fecha",
    "valores"
})
public class PorDiaWs {

    protected String fecha;
    protected ContadasWs valores;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad valores.
     * 
     * @return
     *     possible object is
     *     {@link ContadasWs }
     *     
     */
    public ContadasWs getValores() {
        return valores;
    }

    /**
     * Define el valor de la propiedad valores.
     * 
     * @param value
     *     allowed object is
     *     {@link ContadasWs }
     *     
     */
    public void setValores(ContadasWs value) {
        this.valores = value;
    }

}
