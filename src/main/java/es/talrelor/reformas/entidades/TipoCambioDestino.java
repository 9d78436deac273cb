/*
 * JPA entity for one option of a fixed list, keyed by an id set by hand. Two instances with the
 * same id are equal, so two loaded copies of one row match.
 */
package es.talrelor.reformas.entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Kind of change of use of the vehicle (option list). Rows are reference data, listed by ControlReformaItv in id order.
 */
@Entity
public class TipoCambioDestino implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private Long id;
    private String descripcion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so unsaved instances all land in one bucket.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TipoCambioDestino)) {
            return false;
        }
        TipoCambioDestino other = (TipoCambioDestino) object;
        // Two instances with null ids count as equal, which agrees with hashCode.
        return id == null ? other.id == null : id.equals(other.id);
    }

    @Override
    public String toString() {
        // A combo shows the descripcion; this returns null when it is unset.
        return descripcion;
    }
}
