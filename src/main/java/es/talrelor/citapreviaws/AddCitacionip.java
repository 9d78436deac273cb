package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anade una cita incluyendo la IP

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCitacionip", propOrder = {
    "usuario",
    "clave",
    "codigoEstacion",
    "dia",
    "hora",
    "codigoValor",
    "referencia",
    "nombre",
    "telefono",
    "mail",
    "observaciones",
    "ip"
})
public class AddCitacionip {

    // Fields are bound directly because of FIELD access, so the accessors below are not used by
    // JAXB. The element order comes from propOrder. A renamed field needs its propOrder entry
    // renamed too, or JAXB context creation fails.
    protected String usuario;
    protected String clave;
    protected String codigoEstacion;
    protected String dia;
    // dia and hora are plain strings passed through unchanged, with no format check here.
    protected String hora;
    protected String codigoValor;
    protected String referencia;
    protected String nombre;
    protected String telefono;
    protected String mail;
    protected String observaciones;
    // ip is last in propOrder, so it is written after observaciones. The elements before it follow
    // the same sequence as AddCitacion, which has no ip element.
    protected String ip;

    /**
     * Gets the value of the usuario property.
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     */
    public void setUsuario(String value) {
        // Setters keep the value as given. Null leaves that element out of the XML.
        this.usuario = value;
    }

    /**
     * Gets the value of the clave property.
     * 
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the codigoEstacion property.
     * 
     */
    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    /**
     * Sets the value of the codigoEstacion property.
     */
    public void setCodigoEstacion(String value) {
        this.codigoEstacion = value;
    }

    /**
     * Gets the value of the dia property.
     */
    public String getDia() {
        return dia;
    }

    /**
     * Sets the value of the dia property.
     * 
     */
    public void setDia(String value) {
        this.dia = value;
    }

    /**
     * Gets the value of the hora property.
     * 
     */
    public String getHora() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Gets the value of the codigoValor property.
     */
    public String getCodigoValor() {
        return codigoValor;
    }

    /**
     * Sets the value of the codigoValor property.
     */
    public void setCodigoValor(String value) {
        this.codigoValor = value;
    }

    /**
     * Gets the value of the referencia property.
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the telefono property.
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the observaciones property.
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     */
    public void setIp(String value) {
        this.ip = value;
    }

}
