package veltetix.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of fichero. Its propOrder is alphabetical, not the request order, so fechaFin precedes
 * fechaIni on the wire. Keep it matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ficheroWs", propOrder = {
    "datos",
    "fechaFin",
    "fechaIni",
    "itv"
})
public class FicheroWs {

    // datos is kept as one string and nothing here parses it. Any field is null when its element
    // is absent from the response.
    protected String datos;
    protected String fechaFin;
    protected String fechaIni;
    protected String itv;

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatos(String value) {
        this.datos = value;
    }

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
     * Obtiene el valor de la propiedad fechaIni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIni() {
        return fechaIni;
    }

    /**
     * Define el valor de la propiedad fechaIni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIni(String value) {
        this.fechaIni = value;
    }

    /**
     * Obtiene el valor de la propiedad itv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItv() {
        return itv;
    }

    /**
     * Define el valor de la propiedad itv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItv(String value) {
        this.itv = value;
    }

}
