package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Borra las anotaciones que tengan esa matricula
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraMatricula", propOrder = {
    "usuario",
    "clave",
    "estacion",
    "matricula",
    "fecha"
})
public class BorraMatricula {

    // FIELD access binds these fields directly, with the element order taken from propOrder. Field
    // names and propOrder entries must stay identical.
    protected String usuario;
    protected String clave;
    protected String estacion;
    protected String matricula;
    // fecha is an unchecked string. Null omits the element from the XML.
    protected String fecha;

    /**
     * Gets the value of the usuario property.
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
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
