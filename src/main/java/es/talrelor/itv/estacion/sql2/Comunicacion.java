/*
 * A JPA entity mapping one row of the lane table comunicacion; each field is tied to its column by
 * the @Column name. N_Inspeccion is the primary key, so saving the same number twice targets the
 * same row. The class holds no logic: the persistence provider and callers reach the fields only
 * through the getters and setters. The RPM limits, the temperature and the Turbo flag use wrapper
 * types, so null can stand for an empty column.
 */
package es.talrelor.itv.estacion.sql2;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One row of the Tekber lane table comunicacion (the columns Inicia2 writes), keyed by the
 * 9-digit inspection number; Inicia3 writes it through Hibernate.
 */
@Entity
@Table(name = "comunicacion")
public class Comunicacion implements Serializable {

    /**
     * Fixed at 1, so serialised instances are matched by this number rather than by one computed
     * from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a String, so leading zeros count: "000001234" and "1234" are different keys, which
     * is why callers pad the number to nine digits.
     */
    @Id
    @Column(name = "N_Inspeccion")
    private String nInspeccion;
    /**
     * The vehicle's plate, as text.
     */
    @Column(name = "Matricula")
    private String matricula;
    /**
     * The owner's name; the two surnames follow, each in its own column.
     */
    @Column(name = "Nombre")
    private String nombre;
    @Column(name = "Apellido_1")
    private String apellido1;
    @Column(name = "Apellido_2")
    private String apellido2;
    /**
     * Address, postcode, town and phone are all stored as plain text with no format enforced here.
     */
    @Column(name = "Direccion")
    private String direccion;
    @Column(name = "Codigo_Postal")
    private String codigoPostal;
    @Column(name = "Localidad")
    private String localidad;
    @Column(name = "Telefono")
    private String telefono;
    /**
     * The vehicle's id and, next, its classification id, both held as strings.
     */
    @Column(name = "Id_Vehiculo")
    private String idVehiculo;
    @Column(name = "Id_Fo_Clasificacion")
    private String idFoClasificacion;
    @Column(name = "Marca")
    private String marca;
    @Column(name = "Modelo")
    private String modelo;
    /**
     * Held as text; no type or value check is applied here.
     */
    @Column(name = "Moto_ciclomotor")
    private String motociclomotor;
    @Column(name = "Combustible")
    private String combustible;
    /**
     * Upper and lower engine-speed limits for the cut-off test; a null Integer leaves the column
     * without a value.
     */
    @Column(name = "RPM_corte_maximo_prueba")
    private Integer rPMcortemaximoprueba;
    @Column(name = "RPM_corte_minimo_prueba")
    private Integer rPMcorteminimoprueba;
    /**
     * Upper and lower idle engine-speed limits for the test, with the same null handling.
     */
    @Column(name = "RPM_Ralenti_maximo_prueba")
    private Integer rPMRalentimaximoprueba;
    @Column(name = "RPM_Ralenti_minimo_prueba")
    private Integer rPMRalentiminimoprueba;
    /**
     * The temperature for the test, nullable like the RPM limits.
     */
    @Column(name = "Temperatura_prueba")
    private Integer temperaturaprueba;
    /**
     * A Boolean wrapper, so the column can be null as well as true or false.
     */
    @Column(name = "Turbo")
    private Boolean turbo;
    /**
     * The kind of inspection, as text.
     */
    @Column(name = "Tipo_inspeccion")
    private String tipoinspeccion;

    /**
     * The accessor keeps the field's lower-case first letter (getnInspeccion), so tools that
     * derive property names from accessor names may not match the field. Because the annotations
     * sit on the fields, JPA uses field access and is not affected.
     */
    public String getnInspeccion() {
        return nInspeccion;
    }

    public void setnInspeccion(String nInspeccion) {
        this.nInspeccion = nInspeccion;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getIdVehiculo() {
        return idVehiculo;
    }

    public void setIdVehiculo(String idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public String getIdFoClasificacion() {
        return idFoClasificacion;
    }

    public void setIdFoClasificacion(String idFoClasificacion) {
        this.idFoClasificacion = idFoClasificacion;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getMotociclomotor() {
        return motociclomotor;
    }

    public void setMotociclomotor(String motociclomotor) {
        this.motociclomotor = motociclomotor;
    }

    public String getCombustible() {
        return combustible;
    }

    public void setCombustible(String combustible) {
        this.combustible = combustible;
    }

    /**
     * The rPM accessors follow the same lower-case-first naming as getnInspeccion.
     */
    public Integer getrPMcortemaximoprueba() {
        return rPMcortemaximoprueba;
    }

    public void setrPMcortemaximoprueba(Integer rPMcortemaximoprueba) {
        this.rPMcortemaximoprueba = rPMcortemaximoprueba;
    }

    public Integer getrPMcorteminimoprueba() {
        return rPMcorteminimoprueba;
    }

    public void setrPMcorteminimoprueba(Integer rPMcorteminimoprueba) {
        this.rPMcorteminimoprueba = rPMcorteminimoprueba;
    }

    public Integer getrPMRalentimaximoprueba() {
        return rPMRalentimaximoprueba;
    }

    public void setrPMRalentimaximoprueba(Integer rPMRalentimaximoprueba) {
        this.rPMRalentimaximoprueba = rPMRalentimaximoprueba;
    }

    public Integer getrPMRalentiminimoprueba() {
        return rPMRalentiminimoprueba;
    }

    public void setrPMRalentiminimoprueba(Integer rPMRalentiminimoprueba) {
        this.rPMRalentiminimoprueba = rPMRalentiminimoprueba;
    }

    public Integer getTemperaturaprueba() {
        return temperaturaprueba;
    }

    public void setTemperaturaprueba(Integer temperaturaprueba) {
        this.temperaturaprueba = temperaturaprueba;
    }

    public Boolean getTurbo() {
        return turbo;
    }

    public void setTurbo(Boolean turbo) {
        this.turbo = turbo;
    }

    public String getTipoinspeccion() {
        return tipoinspeccion;
    }

    public void setTipoinspeccion(String tipoinspeccion) {
        this.tipoinspeccion = tipoinspeccion;
    }
}
