/*
 * Holds the details of one booked appointment as a serializable bean of plain getters and setters,
 * with no checks or logic. Inspeccion points at one through its cita field, and nothing here
 * validates or links the values.
 */
package es.talrelor.itv.inspecciones;

import es.talrelor.itv.vehiculos.Matricula;

import java.io.Serializable;
import java.util.Date;

/**
 * The appointment an inspection came from.
 */
public class CitaPrevia implements Serializable {

    /**
     * The inspection is kept only as a String reference, unlike ImpresionInspeccion, which holds
     * the Inspeccion object itself.
     */
    private String inspeccion;
    private Matricula matricula;
    private Date fechaCita;
    private String email;
    private String nombre;
    /**
     * Defaults to 0 until it is set, and no range is enforced.
     */
    private int orden;
    private String telefono;

    public String getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }

    public Matricula getMatricula() {
        return matricula;
    }

    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    public Date getFechaCita() {
        return fechaCita;
    }

    public void setFechaCita(Date fechaCita) {
        // Keeps the caller's Date object itself, so later changes to that object show up here.
        this.fechaCita = fechaCita;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
}
