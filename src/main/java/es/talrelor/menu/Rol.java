package es.talrelor.menu;

import java.io.Serializable;
import java.util.Objects;

/**
 * A role of the users ("inspector", "supervisor"...); two roles with the same id are the same.
 */
public class Rol implements Serializable {

    private String id;
    private String descripcion;

    public Rol() {
    }

    public Rol(String id, String descripcion) {
        this.id = id;
        this.descripcion = descripcion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Ids are compared trimmed, since the files pad them.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rol)) {
            return false;
        }
        String otro = ((Rol) o).getId();
        return Objects.equals(id == null ? null : id.trim(), otro == null ? null : otro.trim());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.trim().hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
