package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Borra una matricula indicando la fecha de inspeccion

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraMatriculaFecha", propOrder = {
    "usuario",
    "clave",
    "estacion",
    "matricula",
    "fecha",
    "fechaInsp"
})
public class BorraMatriculaFecha {

    // FIELD access binds these fields directly in propOrder order. Any rename must be mirrored in
    // propOrder, or JAXB context creation fails.
    protected String usuario;
    protected String clave;
    protected String estacion;
    protected String matricula;
    protected String fecha;
    // fechaInsp is a separate element from fecha and comes after it in propOrder. Both are plain
    // strings with no format check here.
    protected String fechaInsp; //Fecha de la inspeccion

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

    /**
     * Gets the value of the fechaInsp property.
     */
    public String getFechaInsp() {
        return fechaInsp;
    }

    /**
     * Sets the value of the fechaInsp property.
     */
    public void setFechaInsp(String value) {
        this.fechaInsp = value;
    }

}
