/*
 * Holds one vehicle particularity as a numeric code with its description, printable on one line.
 */
package es.talrelor.itv.vehiculos;

import java.io.Serializable;

/**
 * A particularity of a vehicle (a code and its description).
 */
public class Particular implements Serializable {

    private Short id;
    private String descripcion;

    public Particular() {
    }

    public Short getId() {
        return id;
    }

    public void setId(Short id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public String toString() {
        // A null id prints as "null" and a null description as nothing. Example: id 5 and " Frenos
        // " give "5 Frenos".
        return id + " " + (descripcion == null ? "" : descripcion.trim());
    }
}
