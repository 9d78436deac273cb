/*
 * JPA entity of a user keyed by nombre, holding claveEn and two moments, fechaBaja and
 * fechaUpdate.
 */
package Alfa.web.Realm;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class WebUser implements Serializable {

    @Id
    private String nombre;
    private String claveEn;
    /**
     * TIMESTAMP keeps both the date and the time of day, not just the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaBaja;
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaUpdate;

    public WebUser() {
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getClaveEn() {
        return claveEn;
    }

    public void setClaveEn(String claveEn) {
        this.claveEn = claveEn;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this entity's value.
     */
    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public Date getFechaUpdate() {
        return fechaUpdate;
    }

    public void setFechaUpdate(Date fechaUpdate) {
        this.fechaUpdate = fechaUpdate;
    }
}
