/*
 * JPA entity for one municipality keyed by its text code, with name and province stored as plain
 * strings. There is no equals or hashCode, so instances compare by identity.
 */
package es.talrelor.reformas.entidades.ine;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * INE municipality: code, name and province code (a line "id;nombre;provincia" of
 * Municipios.csv, loaded by HibernateUtil.sacaMunicipios).
 */
@Entity
public class Municipiosine implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The caller assigns the id, which is not generated. Calling saveOrUpdate on an id that
     * already exists updates that row.
     */
    @Id
    private String id;
    private String nombre;
    private String provincia;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    @Override
    public String toString() {
        // A list shows the name.
        return nombre;
    }
}
