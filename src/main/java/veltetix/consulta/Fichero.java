package veltetix.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fichero operation, named in the RequestWrapper of ConsultaDatos. The
 * proxy fills these fields from the method arguments. propOrder must follow the parameter order
 * usuario, clave, fechaini, fechafin, itv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fichero", propOrder = {
    "usuario",
    "clave",
    "fechaini",
    "fechafin",
    "itv"
})
public class Fichero {

    // These are unqualified elements because the parameters declare an empty namespace. fechaini
    // and fechafin are sent unchecked, as given. The service may answer them with the
    // ParseException fault.
    protected String usuario;
    protected String clave;
    protected String fechaini;
    protected String fechafin;
    protected String itv;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaini.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaini() {
        return fechaini;
    }

    /**
     * Define el valor de la propiedad fechaini.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaini(String value) {
        this.fechaini = value;
    }

    /**
     * Obtiene el valor de la propiedad fechafin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechafin() {
        return fechafin;
    }

    /**
     * Define el valor de la propiedad fechafin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechafin(String value) {
        this.fechafin = value;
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
