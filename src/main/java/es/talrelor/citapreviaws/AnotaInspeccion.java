package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anota una inspeccion
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotaInspeccion", propOrder = {
    "usuario",
    "clave",
    "estacion",
    "inspeccion",
    "matricula",
    "fecha"
})
public class AnotaInspeccion {

    // FIELD access binds these fields directly, and propOrder fixes the element order. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    protected String usuario;
    protected String clave;
    protected String estacion;
    protected String inspeccion;
    protected String matricula;
    // fecha is a plain string sent as given. A null value omits the element instead of sending it
    // empty.
    protected String fecha;

    /**
     * Gets the value of the usuario property
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the clave property.
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the estacion property.
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Sets the value of the estacion property.
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

    /**
     * Gets the value of the inspeccion property.
     */
    public String getInspeccion() {
        return inspeccion;
    }

    /**
     * Sets the value of the inspeccion property.
     */
    public void setInspeccion(String value) {
        this.inspeccion = value;
    }

    /**
     * Gets the value of the matricula property.
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the fecha property.
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

}
