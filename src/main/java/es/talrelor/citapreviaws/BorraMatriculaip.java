package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Borra una matricula incluyendo la IP

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraMatriculaip", propOrder = {
    "usuario",
    "clave",
    "estacion",
    "matricula",
    "fecha",
    "ip"
})
public class BorraMatriculaip {

    // FIELD access binds these fields directly in propOrder order. Field names and propOrder
    // entries must match exactly.
    protected String usuario;
    protected String clave;
    protected String estacion;
    protected String matricula;
    protected String fecha;
    // ip is last in propOrder, after fecha. The preceding elements match BorraMatricula, which has
    // no ip.
    protected String ip;

    /**
     * Gets the value of the usuario property.
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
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

    /**
     * Gets the value of the ip property.
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     */
    public void setIp(String value) {
        this.ip = value;
    }

}
