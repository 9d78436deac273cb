package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consumeTasa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumeTasa", propOrder = {
    "comprador",
    "passwd",
    "estacion",
    "inspeccion"
})
public class ConsumeTasa {

    // Elements go out in propOrder order: comprador, passwd, estacion, inspeccion. Field access
    // binds each field to an element of the same name, so renaming one breaks the message format
    // unless propOrder changes with it.
    protected String comprador;
    protected String passwd;
    protected String estacion;
    // All four are unchecked strings, and a null one is omitted from the request rather than sent
    // empty.
    protected String inspeccion;

    /**
     * Obtiene el valor de la propiedad comprador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComprador() {
        return comprador;
    }

    /**
     * Define el valor de la propiedad comprador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComprador(String value) {
        this.comprador = value;
    }

    /**
     * Obtiene el valor de la propiedad passwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Define el valor de la propiedad passwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

    /**
     * Obtiene el valor de la propiedad estacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Define el valor de la propiedad estacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

    /**
     * Obtiene el valor de la propiedad inspeccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspeccion() {
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspeccion(String value) {
        this.inspeccion = value;
    }

}
