package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anade una cita

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCitacion", propOrder = {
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
    "observaciones"
})
public class AddCitacion {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors below. The XML element order comes from propOrder, not from the order
    // of these declarations. Renaming a field without renaming its propOrder entry makes JAXB
    // context creation fail.
    protected String usuario;
    protected String clave;
    protected String codigoEstacion;
    // dia and hora are plain strings and are sent exactly as given. Nothing here checks their
    // format.
    protected String dia;
    protected String hora;	
    protected String codigoValor;
    protected String referencia;
    protected String nombre;
    protected String telefono;
    protected String mail;
    // A field left null is omitted from the marshalled XML rather than sent as an empty element.
    protected String observaciones;

    /**
     * Gets the value of the usuario property.
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     */
    public void setUsuario(String value) {
        // Setters store the value as given, with no trimming or checks. Passing null removes the
        // element from the next marshal.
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
     * Gets the value of the codigoEstacion property.
     */
    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    /**
     * Sets the value of the codigoEstacion property.
     * 
     */
    public void setCodigoEstacion(String value) {
        this.codigoEstacion = value;
    }

    /**
     * Gets the value of the dia property.
     * 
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
     * 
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
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the mail property.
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
     * 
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

}
