/*
 * Composite key of WebGrupo pairing a nombre with a grupo, so one name can appear once per group.
 */
package Alfa.web.Realm;

import java.io.Serializable;
import java.util.Objects;
import javax.persistence.Embeddable;

@Embeddable
public class WebGrupoPK implements Serializable {

    private String nombre;
    private String grupo;

    public WebGrupoPK() {
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    /**
     * Hash and equality use the same two fields and tolerate nulls, which JPA needs to match keys
     * consistently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(nombre, grupo);
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(object instanceof WebGrupoPK)) {
            return false;
        }
        WebGrupoPK other = (WebGrupoPK) object;
        return Objects.equals(nombre, other.nombre) && Objects.equals(grupo, other.grupo);
    }
}
