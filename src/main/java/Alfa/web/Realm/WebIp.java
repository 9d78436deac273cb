/*
 * JPA entity keyed only by nombre; it can be read, but nothing here sets the name.
 */
package Alfa.web.Realm;

import java.io.Serializable;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class WebIp implements Serializable {

    @Id
    private String nombre;

    public WebIp() {
    }

    public String getNombre() {
        return nombre;
    }
}
